/*
 * Zero-argument callback that hands its captured scan item to onClick. Variant 0 passes only the
 * item's key, and any other variant passes the whole item. LazyItemContent creates variant 0 for
 * the click handler and variant 1 for the drag-end handler.
 */
package app.update.ui;

import model.ScanItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final ScanItem item;
    public final int variant;

    public ItemClickAction(Function1 onClick, ScanItem item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        ScanItem item = this.item;
        // The outer and inner switches test the same field. As a result there are only two
        // outcomes: the key for 0 and the item otherwise. Both return Unit.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onClick.invoke(item.key);
                        break;
                    default:
                        onClick.invoke(item);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onClick.invoke(item.key);
                        break;
                    default:
                        onClick.invoke(item);
                        break;
                }
                return unit;
        }
    }
}
