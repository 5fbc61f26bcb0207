/* Stand-in (Compose material3): ColorScheme, R8 name, inert. */
package g0;

public class m1_2 {
}
