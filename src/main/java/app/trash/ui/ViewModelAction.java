/*
 * Turns a numeric action id into one no-argument operation on a TrashViewModel. invoke always runs
 * invoke_2, which switches on actionId. Ids 0–3 set a tab; 4–7, 14–16 and 23 set or toggle state
 * flows; 8 clears the selection; 9–13 start scans; 17–22 open packages, launch jobs, open
 * settings, refresh or start a size-based scan; 24–26 handle the pending list. Any other id clears
 * errorState. This object holds only the id and the view model, and all state lives in the view
 * model.
 */
package app.trash.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.s0_2;

import model.ScanItem;
import app.trash.viewmodel.BackgroundJob;
import app.lantevik.DeleteSelectedJob;
import app.trash.viewmodel.ScanOption;
import app.lantevik.ScanState;
import app.trash.viewmodel.SelectedItemsJob;
import app.lantevik.StorageScanner;
import app.lantevik.TrashViewModel;

import com.elleto.lantevik.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. Ids 0–26 have their own case; every other value, negatives included,
     * clears errorState.
     */
    public final int actionId;
    public final TrashViewModel viewModel;

    public ViewModelAction(TrashViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call, so a new id only needs a case in
        // invoke_2.
        switch (this.actionId) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            case 2:
                invoke_2();
                break;
            case 3:
                invoke_2();
                break;
            case 4:
                invoke_2();
                break;
            case 5:
                invoke_2();
                break;
            case 6:
                invoke_2();
                break;
            case 7:
                invoke_2();
                break;
            case 8:
                invoke_2();
                break;
            case 9:
                invoke_2();
                break;
            case 10:
                invoke_2();
                break;
            case 11:
                invoke_2();
                break;
            case 12:
                invoke_2();
                break;
            case 13:
                invoke_2();
                break;
            case 14:
                invoke_2();
                break;
            case 15:
                invoke_2();
                break;
            case 16:
                invoke_2();
                break;
            case 17:
                invoke_2();
                break;
            case 18:
                invoke_2();
                break;
            case 19:
                invoke_2();
                break;
            case 20:
                invoke_2();
                break;
            case 21:
                invoke_2();
                break;
            case 22:
                invoke_2();
                break;
            case 23:
                invoke_2();
                break;
            case 24:
                invoke_2();
                break;
            case 25:
                invoke_2();
                break;
            case 26:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        int i = this.actionId;
        TrashViewModel trashViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Ids 0–3 pass their own number to setTab.
                trashViewModel.setTab(0);
                break;
            case 1:
                trashViewModel.setTab(1);
                break;
            case 2:
                trashViewModel.setTab(2);
                break;
            case 3:
                trashViewModel.setTab(3);
                break;
            case 4:
                // Ids 4 and 6 write fixed ScanOption values instead of toggling: PRIMARY into
                // duplicateScan and SECONDARY into duplicateFlag.
                trashViewModel.setValue(trashViewModel.duplicateScan, ScanOption.PRIMARY);
                break;
            case 5:
                // Ids 5, 7, 14, 15, 16 and 23 each flip one named flow through toggle.
                trashViewModel.toggle(trashViewModel.residualFlag);
                break;
            case 6:
                trashViewModel.setValue(trashViewModel.duplicateFlag, ScanOption.SECONDARY);
                break;
            case 7:
                trashViewModel.toggle(trashViewModel.cacheFlag);
                break;
            case 8:
                trashViewModel.clearSelection();
                break;
            case 9:
                // Ids 9–13 share one pattern. A short toast is shown from the Application, then a
                // new StorageScanner is built with the Application and a distinct int (7, 5, 3, 1
                // or 8) and stored in the matching flow through setValue.
                Application application = trashViewModel.getApplication();
                Toast.makeText(application, R.string.toast_scan_residual_start, Toast.LENGTH_SHORT).show();
                trashViewModel.setValue(trashViewModel.residualScan, new StorageScanner(application, 7));
                break;
            case 10:
                Application application2 = trashViewModel.getApplication();
                Toast.makeText(application2, R.string.toast_scan_duplicate_start, Toast.LENGTH_SHORT).show();
                trashViewModel.setValue(trashViewModel.duplicateAction, new StorageScanner(application2, 5));
                break;
            case 11:
                Application application3 = trashViewModel.getApplication();
                Toast.makeText(application3, R.string.toast_scan_cache_start, Toast.LENGTH_SHORT).show();
                trashViewModel.setValue(trashViewModel.cacheAction, new StorageScanner(application3, 3));
                break;
            case 12:
                Application application4 = trashViewModel.getApplication();
                Toast.makeText(application4, R.string.toast_scan_apps_start, Toast.LENGTH_SHORT).show();
                trashViewModel.setValue(trashViewModel.appsAction, new StorageScanner(application4, 1));
                break;
            case 13:
                Application application5 = trashViewModel.getApplication();
                Toast.makeText(application5, R.string.toast_scan_running_start, Toast.LENGTH_SHORT).show();
                trashViewModel.setValue(trashViewModel.runningAction, new StorageScanner(application5, 8));
                break;
            case 14:
                trashViewModel.toggle(trashViewModel.residualState);
                break;
            case 15:
                trashViewModel.toggle(trashViewModel.duplicateState);
                break;
            case 16:
                trashViewModel.toggle(trashViewModel.cacheState);
                break;
            case 17:
                // The selection comes from targetState's current ScanState. With nothing selected,
                // only the toast_select_none toast appears.
                MutableStateFlow target = trashViewModel.targetState;
                Intrinsics.checkNotNullParameter(target, "target");
                ArrayList<ScanItem> selected = ((ScanState) target.getValue()).selectedItems();
                if (selected.isEmpty()) {
                    Toast.makeText(trashViewModel.getApplication(), R.string.toast_select_none, Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    Application application6 = trashViewModel.getApplication();
                    for (ScanItem scanItem : selected) {
                        // Each path goes through e6.g_2.P3 with "/app/" and then with "/run/".
                        // openPackage is skipped for that item when K3 returns true on the result,
                        // and the loop continues with the rest.
                        String name = e6.g_2.P3(e6.g_2.P3(scanItem.path, "/app/"), "/run/");
                        if (!e6.g_2.K3(name)) {
                            TrashViewModel.openPackage(application6, name);
                        }
                    }
                    break;
                }
            case 18:
                MutableStateFlow running = trashViewModel.runningAction;
                // Shows the same empty-selection toast as id 17, but reads runningAction.
                ArrayList<ScanItem> selectedRunning = ((ScanState) running.getValue()).selectedItems();
                if (selectedRunning.isEmpty()) {
                    Toast.makeText(trashViewModel.getApplication(), R.string.toast_select_none, Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    // The SelectedItemsJob carries the view model, the selected list and the
                    // runningAction flow. a3.e_2.a2 receives it together with
                    // s0_2.d(trashViewModel) and the constant 3.
                    a3.e_2.a2(s0_2.d(trashViewModel), null, 0, new SelectedItemsJob(trashViewModel, selectedRunning, null, running), 3);
                    break;
                }
            case 19:
                Context context = trashViewModel.getApplication();
                try {
                    // The context is the Application, not an Activity, so FLAG_ACTIVITY_NEW_TASK
                    // is needed to call startActivity from it.
                    Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
                    context.startActivity(settingsIntent);
                } catch (Throwable th) {
                    app.deepscan.DialogButtonsKt.createFailure(th);
                }
                break;
            case 20:
                // refresh is called directly, not through a3.e_2.a2 as in ids 18, 21 and 25.
                trashViewModel.refresh();
                break;
            case 21:
                a3.e_2.a2(s0_2.d(trashViewModel), null, 0, new BackgroundJob(trashViewModel, null), 3);
                break;
            case 22:
                MutableStateFlow trashState = trashViewModel.trashState;
                // Converts megabytes to bytes using 1048576 = 1024 * 1024; for example, sizeMb 100
                // gives 104857600.
                long sizeBytes = ((ScanState) trashState.getValue()).sizeMb * 1048576L;
                // The constant 2 and the byte count go into a b0.LargeFileScan, which is handed to
                // setValue for trashState.
                trashViewModel.setValue(trashState, new b0.LargeFileScan(2, sizeBytes));
                break;
            case 23:
                trashViewModel.toggle(trashViewModel.cleanFlag);
                break;
            case 24:
                // Ids 24 and 26 do the same thing: they clear pendingFlow without launching
                // anything.
                trashViewModel.pendingFlow.setValue(null);
                break;
            case 25:
                final MutableStateFlow pending = trashViewModel.pendingFlowState;
                MutableStateFlow pendingFlow = trashViewModel.pendingFlow;
                // With pendingFlowState null, only pendingFlow is cleared and no job starts.
                if (pending == null) {
                    pendingFlow.setValue(null);
                } else {
                    final List list = (List) pendingFlow.getValue();
                    // A null list leaves both fields as they are and starts nothing.
                    if (list != null) {
                        // Both fields are cleared before the launch. A repeated call then finds
                        // pendingFlowState null, takes the first branch, and starts no second
                        // DeleteSelectedJob.
                        pendingFlow.setValue(null);
                        trashViewModel.pendingFlowState = null;
                        a3.e_2.a2(s0_2.d(trashViewModel), null, 0, new DeleteSelectedJob(trashViewModel, list, null, pending), 3);
                    }
                }
                break;
            case 26:
                trashViewModel.pendingFlow.setValue(null);
                break;
            default:
                trashViewModel.errorState.setValue(null);
                break;
        }
    }
}
