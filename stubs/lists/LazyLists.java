/* Stand-in (Compose foundation): LazyColumn under another name (see lazylist.LazyLists). */
package lists;

/**
 * Composes every item eagerly; Compose's LazyColumn composes only visible ones.
 */
public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        lazylist.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
