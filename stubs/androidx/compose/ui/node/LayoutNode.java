/* Stand-in (Compose UI): LayoutNode (compile only: the tree is made of runtime.Node). B = its node chain,
 * q() = its parent. */
package androidx.compose.ui.node;

public final class LayoutNode {
    public ui.node.NodeChain B;
    private LayoutNode parent;

    public LayoutNode q() {
        return parent;
    }
}
