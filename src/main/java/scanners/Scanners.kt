package scanners

import a3.T0
import app.lantevik.StorageScanner
import j5.isWhitelisted
import java.io.File
import java.nio.file.Files

/** Folder sizes for the cache scan, and where caches are looked for. */
object FolderSizer {
    /** Cache folders inside Android/data/<pkg>. */
    @JvmField val cacheDirNames: Iterable<String> = listOf("cache", "code_cache", ".cache", "tmp", "temp")

    /** Media folders of the storage root that may hold a .thumbnails folder. */
    @JvmField val mediaDirNames: Iterable<String> = listOf("DCIM", "Pictures", "Movies", "Music")

    fun sizeOf(dir: File, depth: Int): Long = T0(dir, depth)
}

/** Sizes and names for the residual scan. */
object AppDataSizer {
    /** Root folders with a '.' in the name that no app left behind. */
    @JvmField val knownDirNames: Set<String> = setOf(".thumbnails", ".android_secure", ".Trash", ".trash")

    fun sizeOf(dir: File, depth: Int): Long = T0(dir, depth)
}

/** File walks below the storage root. */
object DirWalker {
    /** Root folders that the walks leave out (Android holds app data, and this app's trash). */
    @JvmField val skippedDirNames: Set<String> = setOf("Android")

    private const val MAX_FILES = 5000

    /** Adds the files below [dir] to [files] (up to 5000), leaving out hidden folders and the ones [sh] skips. */
    fun collectFiles(dir: File, files: ArrayList<File>, sh: StorageScanner, depth: Int) =
        walk(dir, depth, { files.size >= MAX_FILES || sh.shouldSkip(it.absolutePath) }) {
            if (files.size < MAX_FILES) files.add(it)
        }

    /** Visits the files below [dir], leaving out symlinks, hidden folders and the folders [skip] names. */
    fun walk(dir: File, depth: Int, skip: (File) -> Boolean, visit: (File) -> Unit) {
        if (depth > 32 || skip(dir)) return
        for (f in dir.listFiles() ?: return) {
            if (Files.isSymbolicLink(f.toPath())) continue
            if (f.isDirectory) {
                if (!f.name.startsWith(".")) walk(f, depth + 1, skip, visit)
            } else if (f.isFile) {
                visit(f)
            }
        }
    }

    /** The files below the storage [root] that [keep] accepts, leaving out Android/, hidden and whitelisted folders. */
    fun filesBelow(root: File, keep: (File) -> Boolean): ArrayList<File> {
        val out = ArrayList<File>()
        walk(root, 0, { it.parentFile == root && it.name in skippedDirNames || isWhitelisted(it.absolutePath) }) {
            if (keep(it) && !isWhitelisted(it.absolutePath)) out.add(it)
        }
        return out
    }
}
