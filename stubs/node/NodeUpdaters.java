/* Stand-in (Compose ui): ComposeUiNode.Companion's constructor and setters; the setters are typed as the app's
 * LayoutFunction, built with kind -1 and never invoked. */
package node;

import app.ui.LayoutFunction;

public final class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final LayoutFunction SET_MEASURE_POLICY = new LayoutFunction(null, null, null, null, null, null, -1);
    public static final LayoutFunction SET_LOCALS = new LayoutFunction(null, null, null, null, null, null, -2);
    public static final LayoutFunction SET_COMPOSITE_KEY = new LayoutFunction(null, null, null, null, null, null, -3);
}
