/*
 * Modifier node that passes each new coordinator to its stored callback whenever a coordinator
 * change is reported.
 */
package ui.layout;

import kotlin.jvm.functions.Function1;
import ui.modifier.ModifierNode;
import ui.node.CoordinatorAwareNode;
import ui.node.NodeCoordinator;

public final class CallbackNode extends ModifierNode implements CoordinatorAwareNode {

    public Function1 callback;
    @Override
    public final void onCoordinatorChanged(final NodeCoordinator nodeCoordinator) {
        this.callback.invoke(nodeCoordinator);
    }
}
