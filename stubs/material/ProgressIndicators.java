/* Stand-in (Compose material3): CircularProgressIndicator: a "progress" leaf. */
package material;

/**
 * Colour, stroke and animation are dropped.
 */
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.leaf(composer, "progress", null, null);
    }
}
