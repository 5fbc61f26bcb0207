/*
 * Wraps two app.lantevik jobs as suspend blocks. Invoking either block builds its job from the
 * stored view model and awaits its execute, without using the scope.
 */
package app.trash.viewmodel

import app.lantevik.CloseRunningAppsJob
import app.lantevik.PurgeTrashJob
import app.lantevik.ScanState
import app.lantevik.TrashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import model.ScanItem
import kotlin.coroutines.Continuation

/** Closes the selected running apps (launched by ViewModelAction 18). */
class SelectedItemsJob(
    private val viewModel: TrashViewModel,
    private val items: List<*>,
    completion: Continuation<*>?,
    private val flow: MutableStateFlow<ScanState>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so a list holding other element types fails only when the job reads
     * such an element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = CloseRunningAppsJob(viewModel, items as List<ScanItem>, flow).execute()
}

/** Empties the trash (launched by ViewModelAction 21). */
class BackgroundJob(private val viewModel: TrashViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PurgeTrashJob(viewModel).execute()
}
