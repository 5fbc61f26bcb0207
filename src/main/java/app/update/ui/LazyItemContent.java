/*
 * Draws one row of a lazy list of scan items. Given the item scope, an index, the composer and the
 * change flags, it looks up the item and checks whether its key is in selectedKeys. It then passes
 * the item, that flag and three remembered callbacks to DialogButtonsKt.SectionContent. Each
 * callback lives in its own replaceable group and is rebuilt only when a captured handler or the
 * item changes. Recomposition with the same inputs therefore reuses the same callback objects.
 */
package app.update.ui;

import model.ScanItem;
import shared.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemCallback;
import lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Keys of the selected items. A row is drawn as selected when its item's key is contained
     * here.
     */
    public final Set selectedKeys;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onDragStart;
    public final Function1 onDragEnd;
    /**
     * Backing list indexed by the row index that the lazy list supplies.
     */
    public final List items;

    public LazyItemContent(List list, Set set, Function1 onItemClick, Function1 onItemLongClick, Function1 onDragStart, Function1 onDragEnd) {
        super(4);
        this.items = list;
        this.selectedKeys = set;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Fold the change state of the scope and index into the flags
        if ((i2 & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed($this$items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            // The index gets the same treatment in the next bit group: 32 when it changed, 16 when
            // it did not.
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // When the masked flags equal 146 and the composer is skipping, the whole row is skipped
        // without reading items.
        if ((i2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items, otherwise List.get throws.
        Object obj5 = this.items.get(i);
        // This value is derived from the scope bits. Masked again with 14, it is the only flag
        // value forwarded to SectionContent.
        int i3 = (i2 & 14) >> 3;
        ScanItem item = (ScanItem) obj5;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This outer group is closed after SectionContent. The three inner groups must each end
        // before the next one starts so the group structure stays balanced.
        composerImpl2.startReplaceableGroup(1610841781);
        String key = item.key;
        boolean isSelected = this.selectedKeys.contains(key);
        composerImpl2.startReplaceableGroup(51966753);
        Function1 onItemClick = this.onItemClick;
        ScanItem scanItem = item;
        boolean changed = composerImpl2.changed(onItemClick) | composerImpl2.changed(scanItem);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        // Reuse the remembered callbacks unless their inputs changed
        if (changed || rememberedValue == empty) {
            // Variant 0 makes the click handler receive the item's key, not the item.
            rememberedValue = new ItemClickAction(onItemClick, scanItem, 0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 functionZeroArg = (Function0) rememberedValue;
        composerImpl2.endReplaceableGroup(false);
        composerImpl2.startReplaceableGroup(51968723);
        Function1 functionOneArg = this.onItemLongClick;
        // This callback captures two handlers and the item, so a change to any of the three
        // replaces the remembered object.
        boolean changed2 = composerImpl2.changed(functionOneArg);
        Function1 onDragStart = this.onDragStart;
        boolean changed3 = changed2 | composerImpl2.changed(onDragStart) | composerImpl2.changed(scanItem);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue2 == empty) {
            // The remembered object is a LazyItemCallback built from the long-click and drag-start
            // handlers, the item and the constant 6. It is used as a Function0.
            rememberedValue2 = new LazyItemCallback(functionOneArg, onDragStart, scanItem, 6);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 functionZeroArg2 = (Function0) rememberedValue2;
        composerImpl2.endReplaceableGroup(false);
        composerImpl2.startReplaceableGroup(51971296);
        Function1 functionOneArg2 = this.onDragEnd;
        boolean changed4 = composerImpl2.changed(functionOneArg2) | composerImpl2.changed(scanItem);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        Object obj6 = rememberedValue3;
        if (changed4 || rememberedValue3 == empty) {
            // Variant 1 makes onDragEnd receive the whole scan item.
            obj6 = new ItemClickAction(functionOneArg2, scanItem, 1);
            composerImpl2.updateRememberedValue(obj6);
        }
        Function0 functionZeroArg3 = (Function0) obj6;
        composerImpl2.endReplaceableGroup(false);
        // The callbacks are passed in this order: click, then the long-click/drag-start callback,
        // then drag-end.
        DialogButtonsKt.SectionContent(item, isSelected, functionZeroArg, functionZeroArg2, functionZeroArg3, composerImpl2, i3 & 14);
        composerImpl2.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
