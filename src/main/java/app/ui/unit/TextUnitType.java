/*
 * Names three unit types by longs that set bit 32 (sp), bit 33 (em) or no bit (unspecified).
 * TextUnit keeps its index in bits 32-39, so its masked bits compare directly with these values.
 * describe gives "Invalid" for any other value.
 */
package app.ui.unit;

public final class TextUnitType {
    static final long em = 8589934592L;
    static final long sp = 0x100000000L;
    static final long unspecified = 0;
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long type) {
        return isSame(type, unspecified) ? "Unspecified" : isSame(type, sp) ? "Sp" : isSame(type, em) ? "Em" : "Invalid";
    }

    public boolean equals(Object other) {
        if (other instanceof TextUnitType) {
            return this.value == ((TextUnitType) other).value;
        }
        return false;
    }

    public int hashCode() {
        long type = this.value;
        // Folds the high word into the low one: sp hashes to 1, em to 2 and unspecified to 0.
        return (int) (type ^ (type >>> 32));
    }

    public String toString() {
        return describe(this.value);
    }
}
