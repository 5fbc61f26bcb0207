/* Stand-in (Compose material3): LocalTypography (default: a plain Typography). */
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocalKey LocalTypography =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0) Typography::new);
}
