/* Stand-in (Compose material3): Text, R8 name (see material.Texts). */
package g0;

import runtime.ComposeContext;

public final class i6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        // Every argument except text and composer is ignored.
        ui.UiNodes.text(text, composer);
    }
}
