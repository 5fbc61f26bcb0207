/*
 * Wraps a long holding a float magnitude in its low 32 bits and a unit index in bits 32-39. Static
 * helpers unpack, compare, hash and print that long, and the instance methods call them with
 * packedValue. unitTypes maps index 0, 1 and 2 to the unspecified, sp and em types.
 */
package app.ui.unit;

import compose.ComposeKt;

public final class TextUnit {
    public static final long unspecified = ComposeKt.packTextUnit(Float.NaN, 0);
    public final long packedValue;
    public static final TextUnitType[] unitTypes;

    static {
        unitTypes = new TextUnitType[]{new TextUnitType(TextUnitType.unspecified), new TextUnitType(TextUnitType.sp), new TextUnitType(TextUnitType.em)};
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    // Bits 32..39 hold the index of the unit type.
    public static final long getType(long $this) {
        // Index 3 to 255 throws ArrayIndexOutOfBoundsException. For index 0 to 2 the result equals
        // the masked bits left unshifted, e.g. index 1 gives 0x100000000, which is
        // TextUnitType.sp.
        return TextUnit.unitTypes[(int) (($this & 0xff00000000L) >>> 32)].value;
    }

    public static final float getValue(long $this) {
        return Float.intBitsToFloat((int) ($this & 0xffffffffL));
    }

    public static int packedHash(long packed) {
        return (int) (packed ^ (packed >>> 32));
    }

    public static String describe(long packed) {
        if (TextUnitType.isSame(getType(packed), TextUnitType.unspecified)) {
            return "Unspecified";
        }
        // Example: 0x141800000 has index 1 and low bits 0x41800000, which is 16.0f, so this gives
        // "16.0.sp".
        return TextUnitType.isSame(getType(packed), TextUnitType.sp) ? getValue(packed) + ".sp" : TextUnitType.isSame(getType(packed), TextUnitType.em) ? getValue(packed) + ".em" : "Invalid";
    }

    public boolean equals(Object other) {
        if (other instanceof TextUnit) {
            // Compares raw bits, so 0.0 and -0.0 differ, while two NaNs with identical bits are
            // equal.
            return this.packedValue == ((TextUnit) other).packedValue;
        }
        return false;
    }

    public int hashCode() {
        return packedHash(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
