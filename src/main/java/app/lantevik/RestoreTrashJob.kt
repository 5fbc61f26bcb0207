/*
 * Restores one trash category on the IO dispatcher, reloads the view model, and always shows a
 * toast with a restored count and a failed count.
 */
package app.lantevik

import android.widget.Toast
import app.model.DialogData
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreTrashJob(
    private val viewModel: TrashViewModel,
    private val category: DialogData,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TrashViewModel, entry: app.trash.model.TrashEntry, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, entry as DialogData)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        val ok = withContext(Dispatchers.IO, RestoreCategoryJob(viewModel, category))
        // If ok is true the toast gets 1 and 1 xor 1 = 0; if ok is false it gets 0 and 0 xor 1 =
        // 1, so the two counts always add up to one.
        val success = if (ok) 1 else 0
        viewModel.reload()
        Toast.makeText(
            viewModel.application,
            viewModel.application.getString(R.string.toast_trash_restore_result, success, success xor 1),
            Toast.LENGTH_SHORT
        ).show()
    }
}
