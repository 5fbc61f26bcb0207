/* Stand-in (activity-compose): ComponentActivity.setContent(content): creates the composer (i0.r_2), puts a
 * runtime.ComposeView into the activity, composes at once and again on every RecomposerCore.schedule(). */
package b;

import android.app.Activity;

public final class a_2 {
    public static void a(Activity activity, Object content) {
        i0.r_2 composer = new i0.r_2(activity, content);
        composer.view = new runtime.ComposeView(activity, composer);
        activity.setContentView(composer.view);
        runtime.RecomposerCore.register(composer);
        composer.recompose();
    }
}
