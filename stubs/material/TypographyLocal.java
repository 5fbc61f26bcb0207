/* Stand-in (Compose material3): LocalTypography (default: a plain TypographySet). */
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0) TypographySet::new);
}
