/*
 * Turns a numeric action id into a one-argument callback on a TrashViewModel. invoke uses actionId
 * to decide how to cast its argument and which helper to call. It expects a Boolean for setFlag, a
 * String for onPathChosen, a ScanItem for removeItem, a TrashEntry for launchItemAction, a
 * DialogData for id 11, and a Number for any id above 25 or below 0. Each helper switches on
 * actionId again. Each helper's default branch handles the one id routed to it that has no case of
 * its own, so ids must stay in step between invoke and the helpers.
 */
package app.trash.ui;

import android.app.Application;

import androidx.lifecycle.s0_2;

import model.ScanItem;
import app.trash.model.TrashEntry;
import app.trash.viewmodel.DialogData;
import app.lantevik.PurgeSingleCategoryJob;
import app.lantevik.RestoreTrashJob;
import app.lantevik.ScanState;
import app.lantevik.TrashViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction. An argument of the wrong class for this id fails with
     * ClassCastException at the cast in invoke.
     */
    public final int actionId;
    public final TrashViewModel viewModel;

    public ViewModelCallback(TrashViewModel viewModel, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    /**
     * Reached from invoke for ids 0, 3, 6–10 and 23. Id 23 has no case and falls to default, which
     * writes cleanFlag. Called directly with any other id, such as 1, it also writes cleanFlag.
     */
    public final void setFlag(boolean value) {
        int i = this.actionId;
        TrashViewModel trashViewModel = this.viewModel;
        switch (i) {
            case 0:
                TrashViewModel.setFlag(trashViewModel.residualFlag, value);
                break;
            case 3:
                TrashViewModel.setFlag(trashViewModel.cacheFlag, value);
                break;
            case 6:
                TrashViewModel.setFlag(trashViewModel.residualState, value);
                break;
            case 7:
                TrashViewModel.setFlag(trashViewModel.duplicateState, value);
                break;
            case 8:
                TrashViewModel.setFlag(trashViewModel.cacheState, value);
                break;
            case 9:
                TrashViewModel.setFlag(trashViewModel.targetState, value);
                break;
            case 10:
                TrashViewModel.setFlag(trashViewModel.bookmarkFlag, value);
                break;
            default:
                TrashViewModel.setFlag(trashViewModel.cleanFlag, value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 1:
                onPathChosen((String) obj);
                break;
            case 2:
                removeItem((ScanItem) obj);
                break;
            case 3:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 4:
                onPathChosen((String) obj);
                break;
            case 5:
                removeItem((ScanItem) obj);
                break;
            case 6:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 7:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 8:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 9:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 10:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 11:
                // Id 11 moves to the tab stored in the DialogData; a null argument fails in
                // checkNotNullParameter.
                DialogData dialogData = (DialogData) obj;
                Intrinsics.checkNotNullParameter(dialogData, "entry");
                this.viewModel.setTab(dialogData.tab);
                break;
            case 12:
                onPathChosen((String) obj);
                break;
            case 13:
                onPathChosen((String) obj);
                break;
            case 14:
                onPathChosen((String) obj);
                break;
            case 15:
                onPathChosen((String) obj);
                break;
            case 16:
                onPathChosen((String) obj);
                break;
            case 17:
                removeItem((ScanItem) obj);
                break;
            case 18:
                removeItem((ScanItem) obj);
                break;
            case 19:
                onPathChosen((String) obj);
                break;
            case 20:
                onPathChosen((String) obj);
                break;
            case 21:
                launchItemAction((TrashEntry) obj);
                break;
            case 22:
                launchItemAction((TrashEntry) obj);
                break;
            case 23:
                setFlag(((Boolean) obj).booleanValue());
                break;
            case 24:
                onPathChosen((String) obj);
                break;
            case 25:
                removeItem((ScanItem) obj);
                break;
            default:
                // Every id outside 0–25 lands here, including id 26 from ScreenContent, whose
                // picker passes the chosen size; for example, 500 becomes sizeMb 500.
                long sizeMb = ((Number) obj).longValue();
                TrashViewModel trashViewModel = this.viewModel;
                MutableStateFlow trashState = trashViewModel.trashState;
                Object value;
                // The loop reads the value, passes it and the new sizeMb to ScanState.copy, then
                // calls compareAndSet. If another writer changed trashState in between,
                // compareAndSet returns false and the loop retries with the fresh value, so that
                // writer's changes are kept.
                do {
                    value = trashState.getValue();
                } while (!trashState.compareAndSet(value, ScanState.copy((ScanState) value, null, false, null, sizeMb, 7)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke for ids 1, 4, 12–16, 19, 20 and 24. Id 24 has no case and falls to
     * default, which writes cleanFlag. Every branch rejects a null path through
     * checkNotNullParameter before using it.
     */
    public final void onPathChosen(String path) {
        int i = this.actionId;
        TrashViewModel trashViewModel = this.viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.residualFlag, path);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.cacheFlag, path);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.residualState, path);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.duplicateState, path);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.cacheState, path);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.targetState, path);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.bookmarkFlag, path);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(path, "path");
                Application application = trashViewModel.getApplication();
                // The path is passed through e6.g_2.W3, converted to a String, then passed through
                // X3 with '/'. When the result has length 0, nothing is stored and pathList is
                // left unchanged.
                String normalized = e6.g_2.X3(e6.g_2.W3(path).toString(), '/');
                if (normalized.length() != 0) {
                    // The whitelist is loaded from the Application on every call.
                    List<String> savedPaths = j5.WhitelistKt.loadWhitelist(application);
                    // Already stored paths are not added twice.
                    for (String saved : savedPaths) {
                        if (Intrinsics.areEqual(saved, normalized)) {
                            // Returning here also skips the pathList update below.
                            return;
                        }
                    }
                    // The list from l5.o_2.i2, which includes the new entry, is saved. It is then
                    // loaded again into pathList, so pathList holds what loadWhitelist returns
                    // after the save.
                    j5.WhitelistKt.saveWhitelist(application, l5.o_2.i2(savedPaths, normalized));
                    trashViewModel.pathList.setValue(j5.WhitelistKt.loadWhitelist(application));
                }
                break;
            case 20:
                Intrinsics.checkNotNullParameter(path, "path");
                Application application2 = trashViewModel.getApplication();
                // Id 20 compares the raw path, without the W3/X3 step used by id 19. It drops
                // every stored entry equal to the path, duplicates included; with no match, the
                // same list is saved again.
                Iterable<String> storedPaths = j5.WhitelistKt.loadWhitelist(application2);
                ArrayList<String> remaining = new ArrayList<>();
                for (String stored : storedPaths) {
                    if (!Intrinsics.areEqual(stored, path)) {
                        remaining.add(stored);
                    }
                }
                j5.WhitelistKt.saveWhitelist(application2, (List) remaining);
                // pathList is reloaded after saving, as in id 19.
                trashViewModel.pathList.setValue(j5.WhitelistKt.loadWhitelist(application2));
                break;
            default:
                Intrinsics.checkNotNullParameter(path, "path");
                TrashViewModel.setPath(trashViewModel.cleanFlag, path);
                break;
        }
    }

    /**
     * Reached from invoke for ids 2, 5, 17, 18 and 25, with 25 falling to default. Every branch
     * except 18 calls the view model's removeItem.
     */
    public final void removeItem(ScanItem scanItem) {
        int i = this.actionId;
        TrashViewModel trashViewModel = this.viewModel;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(scanItem, "item");
                trashViewModel.removeItem(scanItem);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scanItem, "item");
                trashViewModel.removeItem(scanItem);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scanItem, "item");
                trashViewModel.removeItem(scanItem);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scanItem, "item");
                // Id 18 removes nothing. It derives a name through e6.g_2.P3 with "/app/" and then
                // "/run/", as ViewModelAction id 17 does for each item, and calls openPackage
                // unless K3 returns true.
                String name = e6.g_2.P3(e6.g_2.P3(scanItem.path, "/app/"), "/run/");
                if (!e6.g_2.K3(name)) {
                    TrashViewModel.openPackage(trashViewModel.getApplication(), name);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scanItem, "item");
                trashViewModel.removeItem(scanItem);
                break;
        }
    }

    /**
     * Reached for ids 21 and 22. Id 21 hands a RestoreTrashJob for the entry to a3.e_2.a2, and id
     * 22, through default, hands it a PurgeSingleCategoryJob; both also pass s0_2.d(viewModel) and
     * the constant 3.
     */
    public final void launchItemAction(TrashEntry entry) {
        int i = this.actionId;
        TrashViewModel trashViewModel = this.viewModel;
        switch (i) {
            case 21:
                Intrinsics.checkNotNullParameter(entry, "item");
                a3.e_2.a2(s0_2.d(trashViewModel), null, 0, new RestoreTrashJob(trashViewModel, entry, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(entry, "item");
                a3.e_2.a2(s0_2.d(trashViewModel), null, 0, new PurgeSingleCategoryJob(trashViewModel, entry, null), 3);
                break;
        }
    }
}
