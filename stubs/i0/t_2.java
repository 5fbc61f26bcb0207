/* Stand-in (Compose runtime): updateChangedFlags (nothing skips, so the flags pass unchanged). */
package i0;

public final class t_2 {
    public static int n(int flags) {
        return flags;
    }
}
