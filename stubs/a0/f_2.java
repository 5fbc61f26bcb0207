/* Stand-in (Compose foundation): RoundedCornerShape(dp), R8 name, inert. */
package a0;

public final class f_2 {
    public static corner.RoundedShape a(float size) {
        return corner.Shapes.rounded((int) size);
    }
}
