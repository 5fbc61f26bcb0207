/* Stand-in (Compose foundation): CornerSize(percent), inert. */
package corner;

public final class CornerPercent {
    public CornerPercent(int percent) {
    }
}
