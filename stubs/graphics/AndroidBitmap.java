/* Stand-in (Compose UI graphics): AndroidImageBitmap (Bitmap.asImageBitmap()), holding the bitmap. */
package graphics;

public final class AndroidBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
