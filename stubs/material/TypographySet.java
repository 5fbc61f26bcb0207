/* Stand-in (Compose material3): Typography as DialogButtonsKt and DispatchFunction read it; styles are inert. */
package material;

import text.TextStyleSpec;

public final class TypographySet {
    public TextStyleSpec titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, bodyStyle;
}
