/* Stand-in (Compose material3): LocalTypography under its obfuscated name (default: a plain g0.j6_2). */
package g0;

public final class k6_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0) j6_2::new);
}
