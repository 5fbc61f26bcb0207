/* Stand-in (Compose runtime): updateChangedFlags (nothing skips, so the flags pass unchanged). */
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
