/*
 * Treats a long as two floats, x in the high 32 bits and y in the low 32. Add, subtract and
 * partial copy each unpack both parts, compute in float and repack with ComposeKt.packFloats.
 * Equality and hashing work on the raw bits, and toString prints the pair in px/sec.
 */
package app.ui.unit;

import compose.ComposeKt;

public final class Velocity {
    public static final long zero = ComposeKt.packFloats(0, 0);
    public static final int flags = 0;
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the current x, bit 2 keeps the current y.
    public static long copy$default(long packed, float x, float y, int mask) {
        // Example: mask 2 with x = 5 returns x = 5 and the stored y, while mask 0 uses both
        // arguments as given.
        if ((mask & 1) != 0) {
            x = getX(packed);
        }
        if ((mask & 2) != 0) {
            y = getY(packed);
        }
        return ComposeKt.packFloats(x, y);
    }

    public static final float getX(long $this) {
        // The signed shift extends the sign, but the int cast keeps only the low 32 bits, which
        // are the original high word.
        return Float.intBitsToFloat((int) ($this >> 32));
    }

    public static final float getY(long $this) {
        return Float.intBitsToFloat((int) ($this & 0xffffffffL));
    }

    public static final long minus(long a, long b) {
        return ComposeKt.packFloats(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static final long plus(long a, long b) {
        return ComposeKt.packFloats(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public boolean equals(Object other) {
        if (other instanceof Velocity) {
            return this.packedValue == ((Velocity) other).packedValue;
        }
        return false;
    }

    public int hashCode() {
        long packed = this.packedValue;
        return (int) (packed ^ (packed >>> 32));
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
