/* Stand-in (Compose foundation): LazyColumn: a "list" node; the content DSL runs on a fresh scope, then every
 * item is composed under the node (see lazy.LazyListImpl). */
package lazylist;

import lazy.LazyListImpl;
import runtime.ComposeContext;
import ui.UiNodes;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposeContext composer, int changed, int defaults) {
        LazyListImpl scope = new LazyListImpl();
        q0.b_2.run(content, scope);
        UiNodes.start(composer, "list");
        scope.compose(composer);
        UiNodes.end(composer);
    }
}
