/* Stand-in (Compose foundation): Arrangement (a = Start), R8 name, inert. */
package v;

public final class i_2 {
    public static final i_2 a = new i_2();
}
