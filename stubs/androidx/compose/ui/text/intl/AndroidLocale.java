/* Stand-in (Compose ui-text): AndroidLocale, the platform locale backed by java.util.Locale (compile only). */
package androidx.compose.ui.text.intl;

public abstract class AndroidLocale implements PlatformLocale {
    public abstract java.util.Locale getJavaLocale();
}
