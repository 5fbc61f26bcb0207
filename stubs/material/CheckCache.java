/* Stand-in (Compose material3): CheckDrawingCache (compile only: nothing is drawn). */
package material;

public final class CheckCache {
    public final Object checkPath = new graphics.PlatformPath(), segmentPath = new graphics.PlatformPath();
    public final Measurer measurer = new Measurer();

    /** AndroidPathMeasure. */
    public static final class Measurer {
        public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        public boolean segment(float start, float stop, Object destination) {
            return measure.getSegment(start, stop, ((graphics.PlatformPath) destination).path, true);
        }
    }
}
