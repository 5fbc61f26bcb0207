/* Stand-in (Compose UI graphics): Stroke(width, miter, cap, join) $default (compile only). */
package drawing;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
