package app.lantevik

import android.os.Environment
import android.os.StatFs
import app.model.DialogData
import app.model.TrashSummary
import kotlinx.coroutines.CoroutineScope
import model.ScanItem

// The work blocks that the jobs run with withContext(Dispatchers.IO, block).

/** Moves the items into the trash; returns (moved, failed). */
class CountRunningProcessesJob(private val viewModel: TrashViewModel, private val items: List<ScanItem>) :
    suspend (CoroutineScope) -> Pair<Int, Int> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Int, Int> {
        val moved = items.count { Trash.moveIn(viewModel.application, it.path) }
        return moved to items.size - moved
    }
}

/** The trash list, newest first. */
class LoadTrashListJob(private val viewModel: TrashViewModel) : suspend (CoroutineScope) -> List<DialogData> {
    override suspend fun invoke(scope: CoroutineScope) = Trash.entries(viewModel.application)
}

/** Moves a trash item back to its original path. */
class RestoreCategoryJob(private val viewModel: TrashViewModel, private val item: DialogData) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = Trash.restore(viewModel.application, item)
}

/** Deletes one trash item for good. */
class PurgeTrashItemsJob(private val viewModel: TrashViewModel, private val item: DialogData) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = Trash.purge(viewModel.application, item)
}

/** Empties the trash; returns the number of items deleted. */
class CollectTrashSizeJob(private val viewModel: TrashViewModel) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope) = Trash.purgeAll(viewModel.application)
}

/** Total and available space of the external storage. */
class ResetCategoryJob : suspend (CoroutineScope) -> TrashSummary {
    override suspend fun invoke(scope: CoroutineScope): TrashSummary {
        val fs = StatFs(Environment.getExternalStorageDirectory().path)
        return TrashSummary(fs.blockCountLong * fs.blockSizeLong, fs.availableBlocksLong * fs.blockSizeLong)
    }
}
