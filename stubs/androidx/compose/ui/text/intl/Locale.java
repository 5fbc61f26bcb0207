/* Stand-in (Compose ui-text): Locale, wrapping a platform locale (compile only). */
package androidx.compose.ui.text.intl;

public abstract class Locale {
    public abstract PlatformLocale getPlatformLocale();
}
