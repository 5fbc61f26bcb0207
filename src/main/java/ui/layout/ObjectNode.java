/*
 * Modifier node that holds an arbitrary value and supplies itself as parent data, ignoring the
 * incoming scope.
 */
package ui.layout;

import ui.modifier.ModifierNode;
import ui.node.ParentDataNode;

public final class ObjectNode extends ModifierNode implements ParentDataNode, ParentDataHolder {
    public Object value;

    @Override
    public final Object modifyParentData(final Object scope) {
        return this;
    }
}
