/* Stand-in (Compose UI layout): ContentScale.Crop (shape.EdgeStyle doubles as ContentScale), inert. */
package layout;

public final class ContentScales {
    public static final shape.EdgeStyle CROP = new shape.EdgeStyle(1);
}
