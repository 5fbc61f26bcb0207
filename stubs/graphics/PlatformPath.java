/* Stand-in (Compose UI graphics): AndroidPath, wrapping an android.graphics.Path (compile only). */
package graphics;

public final class PlatformPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }
}
