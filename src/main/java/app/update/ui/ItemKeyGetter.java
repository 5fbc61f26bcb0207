/*
 * Selector function that returns a scan item's key for variant 0 and returns null for any other
 * variant. The two shared instances cover both cases, so no new instances are needed.
 */
package app.update.ui;

import model.ScanItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemKeyGetter extends Lambda implements Function1 {
    public static final ItemKeyGetter keySelectorInstance = new ItemKeyGetter(0);
    public static final ItemKeyGetter nullSelectorInstance = new ItemKeyGetter(1);

    public final int variant;

    public ItemKeyGetter(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ScanItem it = (ScanItem) obj;
                // A null item fails this check before key is read. Variant 1 never inspects its
                // argument.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            default:
                return null;
        }
    }
}
