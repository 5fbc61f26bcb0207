/*
 * Two-argument lambda whose behaviour depends on kind. Through the Object invoke, kind 0 moves one
 * entry of the view model's homeEntries flow to a new index and saves the new order in shared
 * preferences. Kind 1 and any other kind pass a ViewModelAction (code 25 or 26) and the confirm or
 * dismiss label from ComposableSingletonsDialogs to a3.e_2.r.
 */
package app.trash.ui;

import android.content.Context;

import app.lantevik.EntryLambdas;
import app.lantevik.TrashViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReorderItemsLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final TrashViewModel store;

    public ReorderItemsLambda(TrashViewModel viewModel, int i) {
        super(2);
        this.kind = i;
        this.store = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                TrashViewModel viewModel = this.store;
                MutableStateFlow mutableStateFlow = viewModel.homeEntries;
                List list = (List) mutableStateFlow.getValue();
                // Both indices must lie in 0 to size − 1 and differ. Otherwise neither the flow
                // nor the preferences change, so a same-index or out-of-range move does nothing.
                if (intValue >= 0 && intValue < list.size() && intValue2 >= 0 && intValue2 < list.size() && intValue != intValue2) {
                    // Move the entry and persist the new order as a comma-separated list
                    ArrayList reordered = l5.o_2.n2(list);
                    // remove shifts later entries left before add inserts, so the entry ends at
                    // the target index of the final list: [A, B, C, D] moved from 0 to 2 becomes
                    // [B, C, A, D].
                    reordered.add(intValue2, reordered.remove(intValue));
                    // The flow receives the new list before the preference write. apply() queues
                    // that write without blocking, so the flow shows the new order first.
                    mutableStateFlow.setValue(reordered);
                    // Each entry is turned into a string through EntryLambdas.ENTRY_KEY before
                    // joining, and the joined text is stored under entryOrderKey in the prefsName
                    // file.
                    viewModel.getApplication().getSharedPreferences(viewModel.prefsName, Context.MODE_PRIVATE).edit().putString(viewModel.entryOrderKey, l5.o_2.e2(reordered, ",", null, null, EntryLambdas.ENTRY_KEY, 30)).apply();
                }
                return unit;
            case 1:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reached from the Object invoke for kind 1 and for any kind other than 0. Kind 1 gets code 25
     * with the confirm label; the rest get code 26 with the dismiss label.
     */
    public final void invoke(i0.n_2 composer, int i) {
        int i2 = this.kind;
        TrashViewModel viewModel = this.store;
        switch (i2) {
            case 1:
                // When the flags under mask 11 equal 2 and B() is true, only P() runs and no
                // ViewModelAction is created.
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a3.e_2.r(new ViewModelAction(viewModel, 25), null, false, null, null, null, null, null, null, ComposableSingletonsDialogs.confirmButtonLabel, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl2 = (i0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                a3.e_2.r(new ViewModelAction(viewModel, 26), null, false, null, null, null, null, null, null, ComposableSingletonsDialogs.dismissButtonLabel, composer, 805306368, 510);
                return;
        }
    }
}
