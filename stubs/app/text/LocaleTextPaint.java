/* Stand-in (Compose ui-text): AndroidTextPaint, a TextPaint (textLocales is Paint's own). */
package app.text;

public class LocaleTextPaint extends android.text.TextPaint {
}
