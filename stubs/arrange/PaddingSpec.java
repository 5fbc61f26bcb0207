/* Stand-in (Compose foundation): PaddingValues(start, top, end, bottom), inert. */
package arrange;

public final class PaddingSpec implements app.ui.p0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
