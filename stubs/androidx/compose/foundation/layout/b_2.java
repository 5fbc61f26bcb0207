/* Stand-in (Compose foundation): PaddingKt (padding, PaddingValues) and SpacerKt.Spacer, all inert. */
package androidx.compose.foundation.layout;

import arrange.PaddingSpec;
import ui.ModifierRoot;
import ui.UiModifier;

public final class b_2 {
    /** PaddingValues(horizontal, vertical) with its $default mask. */
    public static app.ui.p0_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    /** Spacer: nothing a person sees. */
    public static void d(u0.o_2 m, runtime.ComposeContext composer) {
    }

    /**
     * These padding overloads ignore their sizes and add no padding, unlike Compose, which pads
     * and throws on negative values.
     */
    public static UiModifier k(u0.o_2 m, app.ui.p0_2 padding) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier l(u0.o_2 m, float all) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier m(u0.o_2 m, float horizontal, float vertical) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier n(u0.o_2 m, float horizontal, float vertical, int defaults) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier o(u0.o_2 m, float start, float top, float end, float bottom) {
        return ModifierRoot.inert(m);
    }

    public static UiModifier p(u0.o_2 m, float start, float top, float end, float bottom, int defaults) {
        return ModifierRoot.inert(m);
    }
}
