/* Stand-in (Compose foundation): RoundedCornerShape, inert. */
package corner;

public final class RoundedShape {
    public RoundedShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
    }
}
