/* Stand-in (Compose ui-text): the platform calls of LocaleListHelperMethods (API 24). */
package app.compat;

public final class LocaleApi {
    public static android.os.LocaleList createLocaleList(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }

    public static Object wrapLocaleList(android.os.LocaleList locales) {
        return new android.text.style.LocaleSpan(locales);
    }
}
