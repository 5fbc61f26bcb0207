package app.lantevik

import model.ScanItem
import trash.TrashSummary

/** Name of the scan state in the screens (HomeContent, CategoryCardContent). */
open class CategoryState(items: List<ScanItem>, scanning: Boolean, selected: Set<String>, sizeMb: Long) :
    TrashSummary(items, scanning, selected, sizeMb)

/** Name of the scan state in the deep-scan restart lambdas. */
open class Modifier(items: List<ScanItem>, scanning: Boolean, selected: Set<String>, sizeMb: Long) :
    CategoryState(items, scanning, selected, sizeMb)

typealias TrashStateFlow = ScanState

/** State of one scan category: its items, whether a scan runs, the selected paths and the large-file threshold. */
class ScanState(
    items: List<ScanItem> = emptyList(),
    scanning: Boolean = false,
    selected: Set<String> = emptySet(),
    sizeMb: Long = 100L,
) : Modifier(items, scanning, selected, sizeMb) {
    fun selectedItems(): ArrayList<ScanItem> = items.filterTo(ArrayList()) { it.path in selected }

    fun copy(
        items: List<ScanItem> = this.items,
        scanning: Boolean = this.scanning,
        selected: Set<String> = this.selected,
        sizeMb: Long = this.sizeMb,
    ) = ScanState(items, scanning, selected, sizeMb)

    companion object {
        /** Java form of copy: bit 0..3 of mask keep items, scanning, selected, sizeMb of the state. */
        @JvmStatic
        fun copy(s: ScanState, items: List<ScanItem>?, scanning: Boolean, selected: Set<String>?, sizeMb: Long, mask: Int) =
            s.copy(
                if (mask and 1 != 0) s.items else items!!,
                if (mask and 2 != 0) s.scanning else scanning,
                if (mask and 4 != 0) s.selected else selected!!,
                if (mask and 8 != 0) s.sizeMb else sizeMb,
            )
    }
}
