/* Stand-in (Compose material3): LocalTypography read as a material.TextStyle (default: a plain TextStyle). */
package material;

public final class TextStyleLocal {
    public static final runtime.CompositionLocalKey local =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0) TextStyle::new);
    public static final runtime.CompositionLocalKey localTextStyle = local;
}
