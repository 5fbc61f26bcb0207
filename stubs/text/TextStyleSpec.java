/* Stand-in (Compose UI text): TextStyle, inert. */
package text;

public class TextStyleSpec {
}
