/* Stand-in (AndroidX core): PathInterpolatorCompat.create. */
package interp;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * No pre-API-21 fallback, unlike AndroidX.
 */
public final class Interpolators {
    public static Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator fromPath(android.graphics.Path path) {
        return new PathInterpolator(path);
    }
}
