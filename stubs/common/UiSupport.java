/* Stand-in (Compose UI): ComposedModifier materialize and geometry packings (CornerRadius, Offset, IntOffset, lerp),
 * used by DispatchFunction / LayoutFunction kinds that no screen reaches. */
package common;

public final class UiSupport {
    public static ui.UiModifier materialize(runtime.ComposeContext composer, ui.UiModifier modifier) {
        return modifier;
    }

    public static long cornerRadius(float x, float y) {
        return a3.e_2.o(x, y);
    }

    public static long offset(float x, float y) {
        return a3.e_2.o(x, y);
    }

    public static long packOffset(int x, int y) {
        return compose.ComposeKt.pack(x, y);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
