/* Stand-in (Compose foundation): RoundedCornerShape(dp) under another name, inert. */
package shapes;

public final class CornerShapes {
    public static corner.RoundedShape rounded(int size) {
        return corner.Shapes.rounded(size);
    }
}
