/* Stand-in (Compose material3): OutlinedTextField: a "field" node with value, onValueChange, enabled ($default
 * bit 8: the default, true) and the words of its label and placeholder. Typing calls onValueChange(text). */
package material;

import ui.UiNodes;

public final class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.ComposeContext composer, int changed, int changed1, int changed2, int defaults) {
        UiNodes.start(composer, "field").set("value", value).set("onValueChange", onValueChange)
                .set("enabled", UiNodes.orDefault(enabled, defaults, 8, true))
                .set("label", UiNodes.words(composer, 1, label))
                .set("placeholder", UiNodes.words(composer, 2, placeholder));
        UiNodes.end(composer);
    }
}
