/* Stand-in (Compose foundation): LazyListIntervalContent, the scope LazyColumn's DSL runs on. items(...) records
 * a block; compose() then composes every item (no laziness): a keyed group holding an "item" node. */
package lazy;

import java.util.ArrayList;
import java.util.List;
import q0.b_2;
import runtime.ComposeContext;
import runtime.GroupComposer;
import ui.UiNodes;

public class LazyListImpl implements LazyListScope, lazylist.LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, key, itemContent});
    }

    public void compose(ComposeContext composer) {
        GroupComposer c = (GroupComposer) composer;
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                Object key = block[1] == null ? null : b_2.run(block[1], i);
                c.startReplaceableGroup(key == null ? i : key.hashCode());
                UiNodes.start(composer, "item");
                b_2.run(block[2], arrange.RowScopeInstance.INSTANCE, i, composer, 0);
                UiNodes.end(composer);
                c.end(false);
            }
        }
    }
}
