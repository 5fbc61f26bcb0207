/* Stand-in (Compose UI): Alignment.Companion under both naming sets the code uses, inert values. */
package ui;

public final class Alignments implements HorizontalAlignment, VerticalAlignment, PointAlignment, HorizontalAlign,
        VerticalAlign, BoxAlign, u0.f_2 {
    /**
     * Each constant is a distinct bias-less object, so START and start are unequal, unlike
     * Compose, where equal-bias alignments compare equal.
     */
    public static final HorizontalAlignment START = new Alignments();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Alignments();
    public static final VerticalAlignment TOP = new Alignments();
    public static final VerticalAlignment CENTER_VERTICALLY = new Alignments();
    public static final PointAlignment CENTER = new Alignments();
    public static final PointAlignment TOP_START = new Alignments();
    public static final HorizontalAlign start = new Alignments();
    public static final HorizontalAlign centerHorizontally = new Alignments();
    public static final VerticalAlign top = new Alignments();
    public static final VerticalAlign centerVertically = new Alignments();
    public static final BoxAlign center = new Alignments();
}
