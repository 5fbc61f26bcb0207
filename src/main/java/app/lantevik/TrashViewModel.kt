package app.lantevik

import a3.K1
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.s0_2
import app.model.DialogData
import com.elleto.lantevik.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ScanItem
import model.StorageStats
import java.io.File
import app.trash.viewmodel.DialogData as HomeEntry

/**
 * The state of the main screen: one flow per concept; the other names the code uses for it are aliases.
 * Work runs on Dispatchers.IO inside the jobs; they resume on Main (the view-model scope).
 */
class TrashViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefsName = "settings"
    @JvmField val entryOrderKey = "home_entry_order"

    /** Current tab: 0 home, 1 large files, 2 APK, 3 downloads, 4 deep scan, 5 trash. */
    @JvmField val scanning = MutableStateFlow(0)

    /** Storage stats, null until first measured. */
    @JvmField val storageInfo = MutableStateFlow<StorageStats?>(null)
    @JvmField val trashSummary = storageInfo

    /** True while the storage stats are measured. */
    @JvmField val loading = MutableStateFlow(true)

    /** Home entries in the saved order. */
    @JvmField val junkState = MutableStateFlow(savedEntries())
    @JvmField val homeEntries = junkState

    @JvmField val apkState = MutableStateFlow(ScanState())
    @JvmField val duplicateScan = apkState
    @JvmField val residualFlag = apkState

    @JvmField val downloadState = MutableStateFlow(ScanState())
    @JvmField val duplicateFlag = downloadState
    @JvmField val cacheFlag = downloadState

    /** Large-file scan; its sizeMb is the threshold. */
    @JvmField val largeFileState = MutableStateFlow(ScanState())
    @JvmField val trashState = largeFileState
    @JvmField val cleanFlag = largeFileState

    @JvmField val residualState = MutableStateFlow(ScanState())
    @JvmField val residualScan = residualState

    @JvmField val duplicateState = MutableStateFlow(ScanState())
    @JvmField val duplicateAction = duplicateState

    @JvmField val cacheState = MutableStateFlow(ScanState())
    @JvmField val cacheAction = cacheState

    @JvmField val appStorageState = MutableStateFlow(ScanState())
    @JvmField val appsAction = appStorageState
    @JvmField val targetState = appStorageState

    @JvmField val runningState = MutableStateFlow(ScanState())
    @JvmField val runningAction = runningState
    @JvmField val bookmarkFlag = runningState

    @JvmField val whitelist = MutableStateFlow(j5.loadWhitelist(application))
    @JvmField val pathList = whitelist

    /** Item shown in the detail dialog. */
    @JvmField val detailItem = MutableStateFlow<ScanItem?>(null)
    @JvmField val errorState = detailItem

    /** Items waiting for the delete confirmation, and the category they belong to. */
    @JvmField val pendingDelete = MutableStateFlow<List<ScanItem>?>(null)
    @JvmField val pendingFlow = pendingDelete
    @JvmField var pendingFlowState: MutableStateFlow<ScanState>? = null

    /** The trash list. */
    @JvmField val largeThreshold = MutableStateFlow<List<DialogData>>(emptyList())
    @JvmField val trashList = largeThreshold

    init {
        clearSelection()
    }

    private fun savedEntries(): List<HomeEntry> {
        val order = application.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(entryOrderKey, "")
            .orEmpty().split(',')
        return listOf(
            HomeEntry("large", 1, R.string.nav_large_files, R.string.home_entry_large_subtitle),
            HomeEntry("apk", 2, R.string.nav_apk, R.string.home_entry_apk_subtitle),
            HomeEntry("download", 3, R.string.nav_download, R.string.home_entry_download_subtitle),
            HomeEntry("deep", 4, R.string.home_entry_deep_title, R.string.deep_desc),
            HomeEntry("trash", 5, R.string.nav_trash, R.string.home_entry_trash_subtitle),
        ).sortedBy { order.indexOf(it.key).let { i -> if (i < 0) Int.MAX_VALUE else i } }
    }

    private fun work(block: suspend () -> Unit) {
        s0_2.d(this).launch { block() }
    }

    fun setTab(tab: Int) { scanning.value = tab }

    /** Starts a scan: the category is marked scanning, its selection cleared, and [scanner] runs on the storage root. */
    fun setValue(state: MutableStateFlow<ScanState>, scanner: Function1<*, *>) {
        state.update { it.copy(scanning = true, selected = emptySet()) }
        @Suppress("UNCHECKED_CAST")
        val scan = scanner as (File) -> List<ScanItem>
        work { ScanUpdater(state, scan).update() }
    }

    /** Asks to delete the selected items of a category (the delete dialog), or says that nothing is selected. */
    fun toggle(state: MutableStateFlow<ScanState>) {
        val selected = state.value.selectedItems()
        if (selected.isEmpty()) {
            Toast.makeText(application, R.string.toast_select_none, Toast.LENGTH_SHORT).show()
        } else {
            pendingFlowState = state
            pendingFlow.value = selected
        }
    }

    /** Measures the storage stats again. */
    fun clearSelection() {
        loading.value = true
        work { ResetTrashStateJob(this).execute() }
    }

    /** Loads the trash list. */
    fun refresh() = work { LoadTrashJob(this).execute() }

    /** After a trash change: the trash list and the storage stats. */
    fun reload() {
        refresh()
        clearSelection()
    }

    /** Shows the detail dialog of an item. */
    fun removeItem(item: ScanItem) { detailItem.value = item }

    fun getUsageAccess(): Boolean = K1(application)

    companion object {
        /** Selects all items of a category, or none. */
        @JvmStatic
        fun setFlag(state: MutableStateFlow<ScanState>, all: Boolean) =
            state.update { s -> s.copy(selected = if (all) s.items.mapTo(HashSet()) { it.path } else emptySet()) }

        /** Selects or deselects one item (by its path). */
        @JvmStatic
        fun setPath(state: MutableStateFlow<ScanState>, path: String) =
            state.update { it.copy(selected = if (path in it.selected) it.selected - path else it.selected + path) }

        /** Opens the system's app details screen of a package. */
        @JvmStatic
        fun openPackage(context: Context, pkg: String) {
            try {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$pkg"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: Exception) {
                // No settings app to open.
            }
        }
    }
}
