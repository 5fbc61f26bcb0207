/* Stand-in (Compose ui): ComposeUiNode (COMPANION; only getClass() is called). */
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
