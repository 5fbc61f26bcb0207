/* Stand-in (Compose material3): MaterialTheme: runs its content (the theme locals keep their defaults). */
package material;

public final class SurfaceHost {
    public static void host(g0.m1_2 colorScheme, Object shapes, TextStyleData typography, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.slot(composer, 0, content, null);
    }
}
