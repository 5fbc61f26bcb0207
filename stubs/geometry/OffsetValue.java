/* Stand-in (Compose UI): Offset, the boxed packed value (x in the high 32 bits, y in the low, as float bits). */
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
