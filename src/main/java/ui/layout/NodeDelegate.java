/*
 * Passes a two-argument function to the FunctionHolder constructor and adds nothing else.
 */
package ui.layout;

import kotlin.jvm.functions.Function2;

public final class NodeDelegate extends FunctionHolder {
    public NodeDelegate(Function2 bx) {
        super(bx);
    }
}
