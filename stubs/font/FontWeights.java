/* Stand-in (Compose UI text): FontWeight.Bold, inert. */
package font;

public final class FontWeights {
    public static final b2.m_2 BOLD = b2.m_2.f;
}
