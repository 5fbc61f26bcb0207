/* Stand-in (Compose foundation): Arrangement (Top, Start, Center), inert values named for printing. */
package arrange;

public final class Arrangements implements CenteredArrangement {
    public static final VerticalArrangement TOP = new Arrangements("top");
    public static final HorizontalArrangement START = new Arrangements("start");
    public static final CenteredArrangement CENTER = new Arrangements("center");
    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
