/* Stand-in (Compose UI geometry): Size.width of a packed size (compile only). */
package geometry;

public final class SizeBox {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
