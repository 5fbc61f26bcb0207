/* Stand-in (Compose UI graphics): AndroidImageBitmap (Bitmap.asImageBitmap()), inert. */
package graphics;

public final class AndroidBitmap {
    public AndroidBitmap(android.graphics.Bitmap bitmap) {
    }
}
