/*
 * Runs the whole-trash purge step on the IO dispatcher, reloads the view model, and shows the
 * returned total in a toast.
 */
package app.lantevik

import android.widget.Toast
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurgeTrashJob(
    private val viewModel: TrashViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TrashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val total = withContext(Dispatchers.IO, CollectTrashSizeJob(viewModel))
        viewModel.reload()
        // A total of zero or less shows no toast; the reload has already happened in either case.
        if (total > 0) Toast.makeText(
            viewModel.application,
            viewModel.application.getString(R.string.toast_trash_purge_result, total),
            Toast.LENGTH_SHORT
        ).show()
    }
}
