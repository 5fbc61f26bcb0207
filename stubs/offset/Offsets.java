/* Stand-in (Compose UI geometry): Offset.Zero and Offset.Infinite, packed as a3.e_2.o does. */
package offset;

public final class Offsets {
    public static final long ZERO = a3.e_2.o(0f, 0f);
    public static final long INFINITE = a3.e_2.o(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
