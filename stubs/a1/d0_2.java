/* Stand-in (Compose UI graphics): LinearGradient (a Brush), R8 name, inert. */
package a1;

public final class d0_2 {
    public d0_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
