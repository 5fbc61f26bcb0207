/* Stand-in (Compose material3): Icon: an "icon" leaf named by its description, else by its painter. */
package material;

public final class IconView {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.leaf(composer, "icon", "name", contentDescription != null ? contentDescription : String.valueOf(painter));
    }
}
