/* Stand-in (Compose material3): the checkbox dimensions (compile only: nothing is drawn). */
package material;

public final class CheckboxMetrics {
    public static final float strokeWidth = 2, radius = 2;
}
