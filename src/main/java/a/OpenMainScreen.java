package a;

import android.app.Activity;
import android.content.Intent;

import com.elleto.lantevik.MainActivity;

/** Runnable posted by SplashActivity (variant 14, the only one built): open the main screen, close the splash. */
public final class OpenMainScreen implements Runnable {
    public final Object target;

    public OpenMainScreen(int variant, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        Activity activity = (Activity) this.target;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
