/* Stand-in (Compose UI): LayoutKt.modifierMaterializerOf. The content it returns is invoked right after the layout
 * node is created (Column/Row/Box emission): it copies the modifier's actions (clickable, combinedClickable, drag)
 * onto that node, so the launcher can tap, long-press or drag it. */
package androidx.compose.ui.layout;

import gestures.DragHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;
import runtime.Node;
import ui.ModifierRoot;

public final class a_2 {
    public static q0.b_2 i(u0.o_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Node node = ((GroupComposer) composer).currentNode();
            for (Object e : ModifierRoot.inert(modifier).elements()) {
                if (e instanceof androidx.compose.foundation.b_2) {
                    androidx.compose.foundation.b_2 click = (androidx.compose.foundation.b_2) e;
                    node.set("onClick", click.onClick).set("onLongClick", click.onLongClick);
                    if (!click.enabled) node.set("enabled", false);
                } else if (e instanceof DragHandler) {
                    node.set("onDrag", ((DragHandler) e).onDrag);
                }
            }
            return Unit.INSTANCE;
        };
        return new q0.b_2(0, block, true);
    }
}
