/* Stand-in (Compose ui-text): PlatformLocale. */
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
