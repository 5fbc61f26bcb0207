package app.trash.viewmodel

import android.os.Environment
import j5.isWhitelisted
import model.ScanItem
import scanners.DirWalker
import java.io.File

/** The APK scan (PRIMARY) and the download scan (SECONDARY), each run on the storage root. */
enum class ScanOption : (File) -> List<ScanItem> {
    /** APK files below the storage root, biggest first. */
    PRIMARY {
        override fun invoke(root: File) =
            DirWalker.filesBelow(root) { it.name.endsWith(".apk", ignoreCase = true) }.map(::fileItem).sortedByDescending { it.size }
    },

    /** Files in the Download folder, newest first. */
    SECONDARY {
        override fun invoke(root: File): List<ScanItem> {
            val out = ArrayList<ScanItem>()
            DirWalker.walk(File(root, Environment.DIRECTORY_DOWNLOADS), 1, { isWhitelisted(it.absolutePath) }) {
                if (!isWhitelisted(it.absolutePath)) out.add(fileItem(it))
            }
            return out.sortedByDescending { it.lastModified }
        }
    },
}

fun fileItem(f: File) = ScanItem(f.absolutePath, f.name, f.length(), f.lastModified())
