/*
 * Loads the trash list on the IO dispatcher and publishes it to the view model's trashList.
 */
package app.lantevik

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTrashJob(
    private val viewModel: TrashViewModel,
) {
    suspend fun execute() {
        val list = withContext(Dispatchers.IO, LoadTrashListJob(viewModel))
        viewModel.trashList.value = list
    }
}
