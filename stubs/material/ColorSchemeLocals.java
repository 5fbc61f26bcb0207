/* Stand-in (Compose material3): LocalColorScheme (default: a plain ColorScheme) and lightColorScheme. */
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey localColorScheme =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0) ColorScheme::new);

    /**
     * All twenty colours are ignored; Compose's lightColorScheme uses them.
     */
    public static g0.m1_2 create(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, int defaults) {
        return new ColorScheme();
    }
}
