/* Stand-in (Compose UI graphics): LinearGradient (a Brush), inert. */
package graphics;

public final class LinearGradient {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
    }
}
