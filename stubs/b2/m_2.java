/* Stand-in (Compose UI text): FontWeight with its companion values (c Normal, d, e Medium, f SemiBold), inert. */
package b2;

public final class m_2 {
    public static final m_2 c = new m_2();
    public static final m_2 d = new m_2();
    public static final m_2 e = new m_2();
    public static final m_2 f = new m_2();
}
