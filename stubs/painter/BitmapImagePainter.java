/* Stand-in (Compose UI graphics): BitmapPainter(image, srcOffset, srcSize), inert. */
package painter;

public final class BitmapImagePainter extends ImagePainter {
    public int filterQuality;

    public BitmapImagePainter(graphics.AndroidBitmap image, long srcOffset, long srcSize) {
        super("bitmap");
    }
}
