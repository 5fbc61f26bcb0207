/* Stand-in (Compose material3): Typography as the trash screen reads it (despite its name); styles are inert. */
package material;

import text.TextStyleSpec;

public final class TextStyle {
    public TextStyleSpec title, caption, body, textColor, secondaryTextColor;
}
