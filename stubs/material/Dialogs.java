/* Stand-in (Compose material3): AlertDialog: a "dialog" node at the call site with onDismiss and the words of its
 * title; its text, confirm and dismiss buttons are composed under it, each slot in a group of its own. */
package material;

import ui.UiNodes;

public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        UiNodes.start(composer, "dialog").set("onDismiss", onDismissRequest).set("title", UiNodes.words(composer, 1, title));
        UiNodes.slot(composer, 2, text, null);
        UiNodes.slot(composer, 3, confirmButton, null);
        UiNodes.slot(composer, 4, dismissButton, null);
        UiNodes.end(composer);
    }
}
