/* Stand-in (Compose ui): ComposeUiNode.Constructor (an inert token). */
package node;

public final class NodeFactory {
}
