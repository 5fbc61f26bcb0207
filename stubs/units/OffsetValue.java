/* Stand-in (Compose UI unit): IntOffset (boxed) (compile only). */
package units;

public final class OffsetValue {
    public OffsetValue(long packed) {
    }
}
