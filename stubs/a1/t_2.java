/* Stand-in (Compose UI graphics): Color (boxed), R8 name, inert. */
package a1;

public final class t_2 {
    public t_2(long packed) {
    }
}
