/* Stand-in (Compose UI): NodeChain (compile only). */
package ui.node;

public final class NodeChain {
    public ui.modifier.ModifierNode head, tail;
}
