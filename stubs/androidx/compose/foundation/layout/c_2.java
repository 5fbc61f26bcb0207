/* Stand-in (Compose foundation): SizeKt (fillMaxWidth, fillMaxSize, height, size, width), inert. */
package androidx.compose.foundation.layout;

import ui.ModifierRoot;
import ui.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * Sizes are ignored here; Compose constrains the node's size.
     */
    public static UiModifier c(u0.o_2 m, float height) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier f(u0.o_2 m, float size) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier i(float width) {
        return ModifierRoot.INSTANCE;
    }
}
