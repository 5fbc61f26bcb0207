/*
 * Computes a trash summary on the IO dispatcher and stores it, and only then clears the loading
 * flag, so the summary is already in place when loading ends.
 */
package app.lantevik

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetTrashStateJob(
    private val viewModel: TrashViewModel,
) {
    suspend fun execute() {
        val summary = withContext(Dispatchers.IO, ResetCategoryJob())
        viewModel.trashSummary.value = summary
        viewModel.loading.value = false
    }
}
