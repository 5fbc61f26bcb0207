/* Stand-in (Compose UI unit): Constraints readers of a packed (maxWidth, maxHeight) pair (compile only). */
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
