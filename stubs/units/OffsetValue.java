/* Stand-in (Compose UI unit): IntOffset (boxed) (compile only). */
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
