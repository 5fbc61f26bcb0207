/* Stand-in (Compose material3): Typography, R8 name (l, n are two of its styles), inert. */
package g0;

public final class j6_2 {
    public w1.e0 l, n;
}
