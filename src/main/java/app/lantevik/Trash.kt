package app.lantevik

import a3.T0
import android.content.Context
import android.os.Environment
import app.model.DialogData
import model.PurgeTarget
import java.io.File

/**
 * The app's trash: a folder of the app on the external storage (the volume of the scanned files, so a move is a
 * rename), <root>/Android/data/<pkg>/files/.trash, with an index file of lines "trash name, size, time, original path".
 */
object Trash {
    private const val INDEX = ".index"

    fun dir(context: Context) = File(Environment.getExternalStorageDirectory(), "Android/data/${context.packageName}/files/.trash")

    private class Line(val name: String, val size: Long, val time: Long, val path: String)

    private fun lines(dir: File): List<Line> {
        val index = File(dir, INDEX)
        if (!index.isFile) return emptyList()
        return index.readLines().mapNotNull { l ->
            val p = l.split('\t', limit = 4)
            if (p.size < 4) null else Line(p[0], p[1].toLongOrNull() ?: 0L, p[2].toLongOrNull() ?: 0L, p[3])
        }
    }

    private fun drop(dir: File, name: String) =
        File(dir, INDEX).writeText(lines(dir).filter { it.name != name }.joinToString("") { "${it.name}\t${it.size}\t${it.time}\t${it.path}\n" })

    /** Rename, else copy and delete; true when [from] is gone and [to] holds it. */
    private fun move(from: File, to: File): Boolean {
        if (from.renameTo(to)) return true
        if (!from.copyRecursively(to)) return false
        return from.deleteRecursively()
    }

    /** The items in the trash, newest first. */
    @Synchronized
    fun entries(context: Context): List<DialogData> {
        val dir = dir(context)
        return lines(dir).filter { File(dir, it.name).exists() }.sortedByDescending { it.time }
            .map { DialogData(it.path, File(dir, it.name).path, File(it.path).name, it.size, it.time) }
    }

    /** Moves the file or folder at [path] into the trash; false if it could not be moved. */
    @Synchronized
    fun moveIn(context: Context, path: String): Boolean {
        val src = File(path)
        if (!src.exists()) return false
        val dir = dir(context)
        dir.mkdirs()
        val time = System.currentTimeMillis()
        var n = 0
        while (File(dir, "$time-$n").exists()) n++
        val dest = File(dir, "$time-$n")
        val size = T0(src, 0)
        val moved = move(src, dest)
        // Whatever reached the trash is indexed, so it can be restored or purged.
        if (dest.exists()) File(dir, INDEX).appendText("${dest.name}\t$size\t$time\t${src.absolutePath}\n")
        return moved
    }

    /** Moves an item back to its original path; false if something is there now or the move fails. */
    @Synchronized
    fun restore(context: Context, item: PurgeTarget): Boolean {
        val target = File(item.originalPath)
        val from = File(item.trashPath)
        if (target.exists() || !from.exists()) return false
        target.parentFile?.mkdirs()
        if (!move(from, target)) return false
        drop(dir(context), from.name)
        return true
    }

    /** Deletes an item of the trash for good. */
    @Synchronized
    fun purge(context: Context, item: PurgeTarget): Boolean {
        val file = File(item.trashPath)
        if (!file.deleteRecursively()) return false
        drop(dir(context), file.name)
        return true
    }

    /** Empties the trash; returns the number of items deleted. */
    @Synchronized
    fun purgeAll(context: Context): Int {
        val dir = dir(context)
        val count = lines(dir).count { File(dir, it.name).exists() }
        dir.listFiles()?.forEach { it.deleteRecursively() }
        return count
    }
}
