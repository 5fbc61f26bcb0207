/*
 * Converts a Compose LocaleList into a platform locale list in the same order, and either returns
 * it wrapped or sets it as the text locales of a paint.
 */
package app.locale

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import app.compat.LocaleApi
import app.text.LocaleTextPaint

object LocaleListHelper {
    /**
     * The result is typed Any, so callers get the wrapped list without its concrete type.
     */
    fun createLocaleList(localeList: LocaleList): Any {
        // Each entry's platformLocale is unwrapped through AndroidLocale to its Java locale.
        val locales = localeList.localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        return LocaleApi.wrapLocaleList(LocaleApi.createLocaleList(*locales.toTypedArray()))
    }

    fun applyTextLocales(textPaint: LocaleTextPaint, localeList: LocaleList) {
        val locales = localeList.localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        textPaint.textLocales = LocaleApi.createLocaleList(*locales.toTypedArray())
    }
}
