/* Stand-in (Compose material3): LocalTypography (default: a plain TypographySet). */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0) TypographySet::new);
}
