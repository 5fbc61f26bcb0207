/* Stand-in (Compose foundation): Canvas, Image, background, clickable, rememberScrollState, verticalScroll.
 * Canvas and Image are leaves of the tree (onDraw never runs); clickable adds a click element; the rest is inert. */
package androidx.compose.foundation;

import foundation.ScrollPosition;
import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.UiNodes;

public final class a_2 {
    public static void a(u0.o_2 modifier, Object onDraw, ComposeContext composer, int changed) {
        UiNodes.leaf(composer, "canvas", null, null);
    }

    public static void b(Object painter, String contentDescription, u0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposeContext composer, int changed, int defaults) {
        UiNodes.leaf(composer, "image", "name", contentDescription != null ? contentDescription : String.valueOf(painter));
    }

    public static UiModifier c(u0.o_2 m, Object brush, Object shape, int defaults) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier d(u0.o_2 m, long color, Object shape) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier h(u0.o_2 m, Function0 onClick) {
        return ModifierRoot.join(m, new b_2(null, null, null, null, null, onClick, true));
    }

    public static ScrollPosition i(ComposeContext composer) {
        return new ScrollPosition();
    }

    public static UiModifier k(u0.o_2 m, ScrollPosition state) {
        return ModifierRoot.inert(m);
    }
}
