/* Stand-in (Compose foundation): Arrangement (Top, Start, Center), inert. */
package arrange;

public final class Arrangements implements CenteredArrangement {
    public static final VerticalArrangement TOP = new Arrangements();
    public static final HorizontalArrangement START = new Arrangements();
    public static final CenteredArrangement CENTER = new Arrangements();
}
