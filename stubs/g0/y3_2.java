/* Stand-in (Compose material3): NavigationBar: a "navbar" node; its content runs with the RowScope receiver. */
package g0;

public final class y3_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.start(composer, "navbar");
        ui.UiNodes.slot(composer, 0, content, arrange.RowScopeInstance.INSTANCE);
        ui.UiNodes.end(composer);
    }
}
