/* Stand-in (Compose ui): ComposeUiNode (D = its Companion; only getClass() is called). */
package p1;

public final class l_2 {
    public static final l_2 D = new l_2();
}
