/* Stand-in (Compose ui-text): LocaleList, a list of Compose locales (compile only). */
package androidx.compose.ui.text.intl;

import java.util.List;

public abstract class LocaleList {
    public abstract List<Locale> getLocaleList();
}
