/*
 * Runs the injected scanner on the external storage root on the IO dispatcher, then publishes the
 * returned items into the shared scan state.
 */
package app.lantevik

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ScanItem
import java.io.File

class ScanUpdater(
    private val state: MutableStateFlow<ScanState>,
    private val scanner: (File) -> List<ScanItem>,
) {
    suspend fun update() {
        val items = withContext(Dispatchers.IO) {
            scanner(Environment.getExternalStorageDirectory())
        }
        // The update is atomic: it replaces only the items, clears the scanning flag and keeps the
        // other fields.
        state.update { current -> current.copy(items = items, scanning = false) }
    }
}
