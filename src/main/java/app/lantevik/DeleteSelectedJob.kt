/*
 * Runs the delete step for the chosen items on the IO dispatcher, then removes those items from
 * the shared trash state and shows a toast with two counts from that step. The block passed to
 * withContext yields a pair, which is destructured into deleted and terminated.
 */
package app.lantevik

import android.widget.Toast
import model.ScanItem
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeleteSelectedJob(
    private val viewModel: TrashViewModel,
    private val items: List<ScanItem>,
    private val stateFlow: MutableStateFlow<TrashStateFlow>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TrashViewModel, items: List<*>, completion: kotlin.coroutines.Continuation<*>?, stateFlow: MutableStateFlow<TrashStateFlow>) : this(viewModel, items as List<ScanItem>, stateFlow)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val (deleted, terminated) = withContext(
            Dispatchers.IO,
            CountRunningProcessesJob(viewModel, items)
        )
        val paths = items.map { it.path }.toSet()
        // Items are matched by path, so any entry whose path matches a chosen item is removed as
        // well.
        stateFlow.update {
            it.copy(items = it.items.filterNot { item -> item.path in paths }, selected = it.selected - paths)
        }
        Toast.makeText(
            viewModel.application,
            viewModel.application.getString(R.string.toast_delete_result, deleted, terminated),
            Toast.LENGTH_SHORT
        ).show()
    }
}
