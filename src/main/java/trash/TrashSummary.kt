package trash

import model.ScanItem

/**
 * State of one scan category, top of the chain TrashSummary <- app.lantevik.CategoryState <- app.lantevik.Modifier
 * <- app.lantevik.ScanState (the class that is created).
 */
open class TrashSummary(
    @JvmField val items: List<ScanItem>,
    @JvmField val scanning: Boolean,
    /** Paths of the selected items. */
    @JvmField val selected: Set<String>,
    /** Large-file threshold in MB (only the large-file category uses it). */
    @JvmField val sizeMb: Long,
)
