/* Stand-in (Compose UI graphics): RectangleShape, inert. */
package graphics;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();
}
