package q1;

import android.os.Build;
import android.os.Environment;

import com.elleto.lantevik.MainActivity;

/** Result callback of MainActivity's media-permission request (the result is a Map<String, Boolean>). */
public final class PermissionResultCallback implements d.ResultCallback {
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        // The question was asked: a refusal must not ask again on every resume.
        this.activity.permissionRequested = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            this.activity.permissionGranted.setValue(Boolean.TRUE);
        }
    }
}
