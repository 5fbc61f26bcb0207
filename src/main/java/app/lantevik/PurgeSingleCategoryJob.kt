package app.lantevik

import android.widget.Toast
import app.model.DialogData
import com.elleto.lantevik.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurgeSingleCategoryJob(
    private val viewModel: TrashViewModel,
    private val category: DialogData,
) {
    suspend fun execute() {
        val purged = withContext(Dispatchers.IO, PurgeTrashItemsJob(viewModel, category))
        viewModel.reload()
        if (purged) Toast.makeText(
            viewModel.application,
            viewModel.application.getString(R.string.toast_trash_purge_result, 1),
            Toast.LENGTH_SHORT
        ).show()
    }
}
