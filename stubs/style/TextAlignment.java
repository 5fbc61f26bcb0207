/* Stand-in (Compose UI text): TextAlign (boxed), inert. */
package style;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
