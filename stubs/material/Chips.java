/* Stand-in (Compose material3): FilterChip: a "chip" node with selected, onClick and enabled ($default bit 16:
 * the default, true); its leading icon (if any) and its label are composed under it. */
package material;

public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        ui.UiNodes.start(composer, "chip").set("selected", selected).set("onClick", onClick)
                .set("enabled", ui.UiNodes.orDefault(enabled, defaults, 16, true));
        ui.UiNodes.slot(composer, 1, leadingIcon, null);
        ui.UiNodes.slot(composer, 0, label, null);
        ui.UiNodes.end(composer);
    }
}
