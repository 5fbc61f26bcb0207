/* Stand-in (Compose UI unit): IntSize (boxed) (compile only). */
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
