/* Stand-in (Compose material3): Scaffold: composes the bottom bar, then the content with (zero) padding values. */
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.slot(composer, 1, bottomBar, null);
        ui.UiNodes.slot(composer, 2, content, new arrange.PaddingSpec(0, 0, 0, 0));
    }
}
