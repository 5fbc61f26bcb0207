/* Stand-in (Compose foundation): Arrangement (Top, Start) under another name, inert. */
package layout;

public final class Arrangements implements VerticalArrangement {
    public static final VerticalArrangement top = new Arrangements();
    public static final Arrangements start = new Arrangements();
}
