/* Stand-in (Kotlin stdlib): kotlin.text.StringsKt (substringAfterLast, lastIndexOf) under an alias. */
package strings;

import kotlin.text.StringsKt;

public final class StringExtras {
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }
}
