/* Stand-in (Compose material3): Typography as ButtonTextContent reads it; inert. */
package material;

public final class Typography {
    public text.TextStyleSpec labelLarge;
}
