/* Stand-in (Compose material3): Checkbox: a "checkbox" node with checked, onCheckedChange and enabled
 * ($default bit 8: the default, true). Tapping it calls onCheckedChange(!checked). */
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.start(composer, "checkbox").set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("enabled", ui.UiNodes.orDefault(enabled, defaults, 8, true));
        ui.UiNodes.end(composer);
    }
}
