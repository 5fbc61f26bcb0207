/* Stand-in (Compose ui): a ComposeUiNode setter as an inert token. */
package node;

public final class NodeSetter {
}
