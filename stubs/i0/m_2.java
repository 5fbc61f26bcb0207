/* Stand-in (Compose runtime): Composer.Companion; `a` is the Empty marker that rememberedValue() returns. */
package i0;

public final class m_2 {
    public static final f0.b0_2 a = new f0.b0_2();
}
