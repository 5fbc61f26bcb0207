package ui.layout;

import ui.modifier.ModifierNode;
import ui.node.CoordinatorAwareNode;
import ui.node.NodeCoordinator;

public final class CallbackNode extends ModifierNode implements CoordinatorAwareNode {

    public function.FunctionOneArg callback;
    @Override
    public final void onCoordinatorChanged(final NodeCoordinator nodeCoordinator) {
        this.callback.invoke(nodeCoordinator);
    }
}
