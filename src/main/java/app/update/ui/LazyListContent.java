/*
 * Covers two roles chosen by variant. Variant 4, set by the two-argument constructor, is the body
 * of a lazy column. It registers one entry per list element, each with a key function, a
 * content-type function and a ListItemContent row renderer. Every other variant is an index lookup
 * that applies the stored function to the list element at that index. The key and type functions
 * are built from such lookups.
 */
package app.update.ui;

import java.util.List;

import app.trash.ui.ItemSelector;
import app.trash.ui.ListItemContent;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import lazy.LazyListImpl;
import lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyListContent extends Lambda implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 itemContent;

    /**
     * The function stored here is not used for keys. It goes to ListItemContent as the row
     * content, while keys come from ItemSelector.IDENTITY.
     */
    public LazyListContent(List list, Function1 keySelector) {
        super(1);
        this.variant = 4;
        this.items = list;
        this.itemContent = keySelector;
    }

    public LazyListContent(Function1 fn, List list, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = fn;
        this.items = list;
    }

    /**
     * Every case applies itemContent to items.get(index), so the index must be within the list.
     * Variant matters only in invoke.
     */
    public final Object mapItem(int index) {
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (variant) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            // The receiver is the lazy list scope. It is cast to LazyListImpl to register the
            // entries.
            case 4:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ItemSelector identityFn = ItemSelector.IDENTITY;
                ItemSelector noOpSelector = ItemSelector.NONE;
                int size = this.items.size();
                List itemsRef = this.items;
                // Variants 2 and 3 are index lookups over the same list reference. Keys are
                // computed through ItemSelector.IDENTITY and content types through
                // ItemSelector.NONE.
                LazyListContent keyFn = new LazyListContent(identityFn, itemsRef, 2);
                LazyListContent typeFn = new LazyListContent(noOpSelector, itemsRef, 3);
                ListItemContent listItemContent = new ListItemContent(this.items, this.itemContent);
                ((LazyListImpl) $this$LazyColumn).items(size, keyFn, typeFn, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 5:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
