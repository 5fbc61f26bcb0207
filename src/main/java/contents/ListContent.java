/*
 * Fills a lazy list with one row per element of items. It passes the list's size, a key selector
 * over the entry names, a second selector without keys, and a composable row built from the items,
 * the restore callback and the selection state.
 */
package contents;

import app.trash.ui.ItemSelector;
import app.trash.ui.ListItemContent2;
import app.update.ui.LazyListContent;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import lazy.LazyListImpl;
import runtime.MutableState;

/** The trash list's LazyColumn content: one row (ListItemContent2) per trash item, keyed by the item's name. */
public final class ListContent extends Lambda implements Function1 {
    public final List items;
    public final Function1 onRestore;
    public final MutableState selected;

    public ListContent(List items, Function1 onRestore, MutableState selected, int variant) {
        super(1);
        this.items = items;
        this.onRestore = onRestore;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        // The same list backs the count, both selectors and the row lambda, so indexes asked for
        // by the list stay within it.
        List items = this.items;
        ((LazyListImpl) scope).items(items.size(), new LazyListContent(ItemSelector.ENTRY_NAME, items, 5),
                new LazyListContent(ItemSelector.NO_KEY, items, 6),
                new ComposableLambda(-1141296546, new ListItemContent2(items, this.onRestore,
                        (i0.g1_2) this.selected), true));
        return Unit.INSTANCE;
    }
}
