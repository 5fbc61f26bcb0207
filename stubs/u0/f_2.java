/* Stand-in (Compose UI): Alignment.Vertical, R8 name, inert. */
package u0;

public interface f_2 {
}
