/*
 * Kills the background processes of the chosen scan items, then removes those items from the
 * shared trash state and shows a toast with how many kills succeeded. The killing runs on the IO
 * dispatcher; the state update and the toast run after withContext returns, back on the caller's
 * dispatcher. The job can be passed directly as a coroutine block, because invoke only delegates
 * to execute.
 */
package app.lantevik

import android.app.ActivityManager
import android.content.Context
import android.widget.Toast
import model.ScanItem
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CloseRunningAppsJob(
    private val viewModel: TrashViewModel,
    private val items: List<ScanItem>,
    private val stateFlow: MutableStateFlow<TrashStateFlow>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Secondary constructor that ignores its completion argument and forwards the other arguments.
     */
    constructor(viewModel: TrashViewModel, items: List<*>, completion: kotlin.coroutines.Continuation<*>?, stateFlow: MutableStateFlow<TrashStateFlow>) : this(viewModel, items as List<ScanItem>, stateFlow)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val app = viewModel.application
        val terminated = withContext(Dispatchers.IO) {
            val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Counts the processes that were killed without an error.
            items.count { item ->
                val pkg = item.path.removePrefix("/run/")
                // A path such as /run/com.example.app yields the package com.example.app; a blank
                // result is skipped, and a call that throws counts as false.
                pkg.isNotBlank() && runCatching { am.killBackgroundProcesses(pkg); true }.getOrDefault(false)
            }
        }
        // Every given item is removed from the list and from the selection, whether or not its
        // process was killed.
        val selectedPaths = items.map { it.path }.toSet()
        stateFlow.update {
            it.copy(
                items = it.items.filterNot { item -> item.path in selectedPaths },
                selected = it.selected - selectedPaths
            )
        }
        Toast.makeText(
            app,
            app.getString(R.string.toast_close_running_result, terminated),
            Toast.LENGTH_SHORT
        ).show()
    }
}
