/* Stand-in (Compose UI text): TextStyle(color, fontSize, fontWeight, lineHeight) $default, inert. */
package w1;

public final class e0 extends text.TextStyleSpec {
    public e0(long color, long fontSize, b2.m_2 fontWeight, long lineHeight, int defaults) {
    }
}
