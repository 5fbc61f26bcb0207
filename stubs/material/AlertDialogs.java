/* Stand-in (Compose material3): AlertDialog under another name (see material.Dialogs). */
package material;

/**
 * Adds a tree node; Compose's AlertDialog shows in a separate dialog window.
 */
public final class AlertDialogs {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
