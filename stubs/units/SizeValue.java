/* Stand-in (Compose UI unit): IntSize (boxed) (compile only). */
package units;

public final class SizeValue {
    public long packed;
}
