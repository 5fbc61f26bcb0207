/* Stand-in (Compose foundation): RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), inert. */
package corner;

public final class Shapes {
    public static final RoundedShape CIRCLE = rounded(50);

    /**
     * Size is taken as a percent here, not as dp the way Compose takes it.
     */
    public static RoundedShape rounded(int size) {
        CornerPercent corner = new CornerPercent(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
