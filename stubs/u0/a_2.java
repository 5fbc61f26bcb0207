/* Stand-in (Compose UI): Alignment.Companion, R8 names (a = TopStart, e = CenterVertically), inert. */
package u0;

public final class a_2 {
    public static final ui.BoxAlign a = ui.Alignments.center;
    public static final f_2 e = (f_2) ui.Alignments.centerVertically;
}
