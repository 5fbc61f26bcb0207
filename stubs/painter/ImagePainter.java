/* Stand-in (Compose UI graphics): Painter; painterResource's painter is named after its drawable (shown on the
 * image or icon node that draws it). */
package painter;

public class ImagePainter {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
