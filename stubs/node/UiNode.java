/* Stand-in (Compose ui): ComposeUiNode (shared = its Companion; only getClass() is called). */
package node;

public final class UiNode {
    public static final UiNode shared = new UiNode();
}
