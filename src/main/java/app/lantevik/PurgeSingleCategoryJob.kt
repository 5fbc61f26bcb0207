/*
 * Purges one trash category on the IO dispatcher, reloads the view model, and shows a toast with a
 * count of 1 only when the purge step returns true.
 */
package app.lantevik

import android.widget.Toast
import app.model.DialogData
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurgeSingleCategoryJob(
    private val viewModel: TrashViewModel,
    private val category: DialogData,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Secondary constructor that ignores its completion argument and forwards the entry as the
     * category.
     */
    constructor(viewModel: TrashViewModel, entry: app.trash.model.TrashEntry, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, entry as DialogData)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val purged = withContext(Dispatchers.IO, PurgeTrashItemsJob(viewModel, category))
        // The reload runs whether or not the purge succeeded, so the view shows whatever state the
        // IO step left.
        viewModel.reload()
        if (purged) Toast.makeText(
            viewModel.application,
            viewModel.application.getString(R.string.toast_trash_purge_result, 1),
            Toast.LENGTH_SHORT
        ).show()
    }
}
