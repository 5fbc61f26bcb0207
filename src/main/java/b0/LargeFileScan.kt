package b0

import app.trash.viewmodel.fileItem
import model.ScanItem
import scanners.DirWalker
import java.io.File

/** The large-file scan (kind 2): files of at least [minBytes] below the storage root, biggest first, at most 500. */
class LargeFileScan(kind: Int, private val minBytes: Long) : (File) -> List<ScanItem> {
    override fun invoke(root: File): List<ScanItem> =
        DirWalker.filesBelow(root) { it.length() >= minBytes }.sortedByDescending { it.length() }.take(500).map(::fileItem)
}
