/* Stand-in (Compose ui): ComposeUiNode.Companion's constructor and setters. */
package node;

/**
 * Inert tokens; Compose's setters update nodes.
 */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
}
