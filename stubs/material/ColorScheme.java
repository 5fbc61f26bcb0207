/* Stand-in (Compose material3): ColorScheme as ActionButtonContent reads it; inert. */
package material;

public final class ColorScheme extends g0.m1_2 {
    public long onSurface;
}
