/*
 * Supplies the two callbacks of the all-files access dialog, each tied to one MainActivity. Each
 * callback clears the activity's permissionGranted flag, which hides the dialog; variant 0 also
 * sends the user to the system screen for granting all-files access.
 */
package app.screen;

import android.content.Intent;
import android.net.Uri;

import com.elleto.lantevik.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllFilesAccessAction extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public AllFilesAccessAction(MainActivity mainActivity, int n) {
        super(0);
        this.variant = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Both arms call performAction, which branches on variant itself, so every variant returns
        // Unit.
        switch (this.variant) {
            default: {
                this.performAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.performAction();
                return Unit.INSTANCE;
            }
        }
    }

    // Variant 0 hides the dialog and opens the all-files access settings; any other variant only hides it.
    public final void performAction() {
        switch (this.variant) {
            case 0: {
                int n = MainActivity.FLAG_NONE;
                MainActivity mainActivity = this.activity;
                // The flag is cleared before any launch, so the dialog closes even if both
                // settings screens fail to start.
                mainActivity.permissionGranted.setValue(false);
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    // The package: URI built from this app's package name selects which app the
                    // per-app settings screen shows.
                    Uri uri = Uri.parse("package:" + mainActivity.getPackageName());
                    mainActivity.startActivity(intent.setData(uri));
                    return;
                }
                catch (Exception exception) {
                    // Falls back to the general settings screen.
                    Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    // An exception thrown by this second launch is not caught and leaves
                    // performAction.
                    mainActivity.startActivity(intent);
                    return;
                }
            }
            default: 
        }
        int n = MainActivity.FLAG_NONE;
        MainActivity mainActivity = this.activity;
        mainActivity.permissionGranted.setValue(false);
    }
}
