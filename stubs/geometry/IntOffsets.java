/* Stand-in (Compose UI unit): IntOffset.Zero. */
package geometry;

public final class IntOffsets {
    public static final long ZERO = 0L;
}
