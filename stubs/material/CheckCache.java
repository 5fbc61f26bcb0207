/* Stand-in (Compose material3): CheckDrawingCache (compile only: nothing is drawn). */
package material;

public final class CheckCache {
    public Object checkPath, segmentPath;
    public Measurer measurer;

    /** AndroidPathMeasure. */
    public static final class Measurer {
        public android.graphics.PathMeasure measure;

        public boolean segment(float start, float stop, Object destination) {
            return measure.getSegment(start, stop, ((graphics.PlatformPath) destination).path, true);
        }
    }
}
