package ui.layout;

import function.FunctionFiveArgs;

public final class NodeDelegate extends FunctionHolder {
    public NodeDelegate(FunctionFiveArgs bx) {
        super(bx);
    }
}
