/* Stand-in (R8 bucket): kotlin.ranges coerceIn plus Compose helpers. */
package helpers;

public final class ComposeKt {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** TextButton (see ui.UiNodes.button). */
    public static void styledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        // Shape, colours, padding and the other styling arguments are ignored.
        ui.UiNodes.button(onClick, enabled, defaults, content, composer);
    }
}
