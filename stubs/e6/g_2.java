/* Stand-in (Kotlin stdlib): kotlin.text.StringsKt under an alias (P3 = substringAfter, K3 = isBlank,
 * W3 = trim, X3 = trimEnd). */
package e6;

import kotlin.text.StringsKt;

public final class g_2 {
    public static String P3(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean K3(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence W3(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String X3(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }
}
