/* Stand-in (Compose UI): DelegatableNodeKt helpers (compile only: no node is ever attached to a layout node). */
package ui.node;

import androidx.compose.ui.node.LayoutNode;
import collection.MutableVector;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ui.modifier.ModifierNode pop(MutableVector vector) {
        return vector == null ? null : (ui.modifier.ModifierNode) vector.pop();
    }
}
