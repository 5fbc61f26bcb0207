/* Stand-in (Compose UI unit): the value-class packings: Int.sp / TextUnit (unit-type index in bits 32..39, the
 * float bits below), IntSize and Velocity pairs. */
package compose;

public final class ComposeKt {
    public static long packTextUnit(float value, int type) {
        return (long) type << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return packTextUnit(value, 1);
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }

    public static long packFloats(float first, float second) {
        return a3.e_2.o(first, second);
    }

    /** Constraints(maxWidth, maxHeight) (only AlgorithmHelper's intrinsics, which no screen reaches). */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return pack(maxWidth, maxHeight);
    }
}
