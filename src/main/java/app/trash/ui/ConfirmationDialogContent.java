/*
 * Two-argument lambda that adds up the size of every item in the captured list and passes a
 * count-and-size message to i6_2.b. Kind 0 reads ScanItem entries and the dialog_delete_message
 * string. Any other kind reads DialogData entries and dialog_empty_trash_message.
 */
package app.trash.ui;

import app.model.DialogData;
import kotlin.jvm.functions.Function2;
import model.ScanItem;

import com.elleto.lantevik.R;

import g0.i6_2;

import java.util.Iterator;
import java.util.List;

public final class ConfirmationDialogContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    /**
     * Element type must match kind, ScanItem for 0 and DialogData otherwise, or the cast in the
     * summing loop throws ClassCastException.
     */
    public final List selectedItems;

    public ConfirmationDialogContent(List list, int i) {
        super(2);
        this.kind = i;
        this.selectedItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(i0.n_2 composer, int i) {
        int i2 = this.kind;
        List list = this.selectedItems;
        // Running total kept in a long and shared by both branches. An empty list leaves it at 0,
        // so the message reports 0 items and formatSize(0).
        long j = 0;
        switch (i2) {
            case 0:
                // When the flags under mask 11 equal 2 and B() is true, only P() runs, so the list
                // is neither summed nor formatted.
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Example: items of sizes 1500 and 500 give j = 2000, so the format arguments
                // become the count 2 and formatSize(2000).
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    j += ((ScanItem) it.next()).size;
                }
                i6_2.b(j5.AppHelpers.stringResource(R.string.dialog_delete_message, new Object[]{Integer.valueOf(list.size()), j5.AppHelpers.formatSize(j)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl2 = (i0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    j += ((DialogData) it2.next()).size;
                }
                i6_2.b(j5.AppHelpers.stringResource(R.string.dialog_empty_trash_message, new Object[]{Integer.valueOf(list.size()), j5.AppHelpers.formatSize(j)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
