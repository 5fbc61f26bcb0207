/* Stand-in (Compose UI): LayoutAwareModifierNode (compile only). */
package ui.node;

public interface CoordinatorAwareNode {
    void onCoordinatorChanged(NodeCoordinator coordinator);
}
