/* Stand-in (Compose UI graphics): DrawScope.drawRoundRect $default (compile only: nothing is drawn). */
package drawing;

public final class DrawOps {
    public static void roundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
    }
}
