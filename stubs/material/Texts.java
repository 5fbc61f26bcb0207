/* Stand-in (Compose material3): Text. A "text" node holding the string; style, colour and layout are inert. */
package material;

import runtime.ComposeContext;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        ui.UiNodes.text(text, composer);
    }
}
