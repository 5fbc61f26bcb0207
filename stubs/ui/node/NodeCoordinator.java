/* Stand-in (Compose UI): NodeCoordinator (compile only: nothing is measured). */
package ui.node;

public interface NodeCoordinator {
}
