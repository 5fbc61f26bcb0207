/*
 * Builds lists of ScanItem results from device storage or from app usage, with the kind of scan
 * chosen by the mode fixed at construction. invoke passes its untyped argument either to
 * shouldSkip or to scan. Each scan branch creates a second instance with the even mode just below
 * its own and uses it only to check candidate directories for exclusion. The branches size app
 * folders, cache and thumbnail folders, duplicate files and folders named after no installed
 * package, and a fallback branch lists recently used apps. Every branch sorts its result, and
 * three of them cap its length.
 */
package app.lantevik

import a3.K1
import a3.T0
import android.app.Application
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import j5.I0
import model.ScanItem
import scanners.AppDataSizer
import scanners.DirWalker
import scanners.FolderSizer
import java.security.MessageDigest

/**
 * Even modes check whether a path is excluded from scanning; odd modes (and any other value)
 * run one of the storage scans on the given root.
 */
class StorageScanner(
    val context: Application,
    val mode: Int,
) : (Any?) -> Any? {
    /**
     * Returns I0's result for this context and path unchanged; it ignores mode, so helper
     * instances of any mode give the same answer.
     */
    fun shouldSkip(path: String): Boolean = I0(context, path)

    /**
     * The cast follows the mode: modes 0, 2, 4 and 6 expect a String path and every other mode a
     * java.io.File, so a wrong argument type throws ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? =
        when (mode) {
            0 -> shouldSkip(p1 as String)
            1 -> scan(p1 as java.io.File)
            2 -> shouldSkip(p1 as String)
            3 -> scan(p1 as java.io.File)
            4 -> shouldSkip(p1 as String)
            5 -> scan(p1 as java.io.File)
            6 -> shouldSkip(p1 as String)
            7 -> scan(p1 as java.io.File)
            else -> scan(p1 as java.io.File)
        }

    /**
     * Dispatches on mode again: modes 1, 3, 5 and 7 have their own branches, and any other mode,
     * including an even one if scan is called directly, falls to the usage-stats branch.
     */
    fun scan(root: java.io.File): List<ScanItem> = when (mode) {
        // Sizes each installed app's folders under Android/data and Android/obb of the external
        // storage directory; the root argument is not used in this branch.
        1 -> {
            val sh = StorageScanner(context, 0)
            val result = ArrayList<ScanItem>(256)
            val pm = context.packageManager
            val apps = pm.getInstalledApplications(0)
            val ext = android.os.Environment.getExternalStorageDirectory()
            val androidData = java.io.File(ext, "Android/data")
            val androidObb = java.io.File(ext, "Android/obb")
            for (app in apps) {
                val pkg = app.packageName
                var total = 0L

                val dataDir = java.io.File(androidData, pkg)
                // T0 is reached only for existing directories that pass the exclusion check, so a
                // package with neither folder keeps a total of 0.
                if (dataDir.isDirectory && !sh.shouldSkip(dataDir.absolutePath)) {
                    total += T0(dataDir, 0)
                }

                val obbDir = java.io.File(androidObb, pkg)
                if (obbDir.isDirectory && !sh.shouldSkip(obbDir.absolutePath)) {
                    total += T0(obbDir, 0)
                }

                // Apps under 1 MiB (1,048,576 bytes) are left out: 700 KB of data plus 200 KB of
                // obb totals 900 KB, which is dropped.
                if (total >= 1_048_576L) {
                    val label = try {
                        app.loadLabel(pm).toString()
                    } catch (e: Throwable) {
                        pkg
                    }
                    // File.lastModified returns 0 for a missing folder, so when only one folder
                    // exists maxOf takes that folder's time.
                    val newest = maxOf(dataDir.lastModified(), obbDir.lastModified())
                    // The path is a synthetic /app/ key built from the package name, not a real
                    // filesystem path.
                    result.add(ScanItem("/app/$pkg", label, total, newest, isFolder = true))

                }
            }
            result.sortByDescending { it.sizeBytes }
            // Keeps the 300 largest items after the descending sort and copies the sublist into a
            // new ArrayList.
            if (result.size > 300) ArrayList(result.subList(0, 300)) else result
        }
        // Collects the per-package folders named in FolderSizer.cacheDirNames under
        // root/Android/data, then the .thumbnails folder inside each media directory name. Only
        // non-empty folders are reported, and the 200 largest are kept.
        3 -> {
            val sh = StorageScanner(context, 2)
            val out = ArrayList<ScanItem>()
            val androidDataDir = java.io.File(root, "Android/data")
            if (androidDataDir.isDirectory) {
                val subdirs = FolderSizer.cacheDirNames
                // listFiles returns null when the folder cannot be listed, and then no package is
                // visited.
                androidDataDir.listFiles()?.forEach { pkgDir ->
                    if (!pkgDir.isDirectory) return@forEach
                    for (subName in subdirs) {
                        val sub = java.io.File(pkgDir, subName)
                        if (!sub.isDirectory || sh.shouldSkip(sub.getAbsolutePath())) continue
                        val sz = FolderSizer.sizeOf(sub, 0)
                        if (sz > 0L) out.add(
                            ScanItem(
                                sub.getAbsolutePath(),
                                "${pkgDir.getName()}/$subName",
                                sz,
                                sub.lastModified(),
                                isFolder = true,
                            ),
                        )
                    }
                }
            }
            for (dirName in FolderSizer.mediaDirNames) {
                val dir = java.io.File(root, dirName)
                val thumb = java.io.File(dir, ".thumbnails")
                if (!thumb.isDirectory || sh.shouldSkip(thumb.getAbsolutePath())) continue
                val sz = FolderSizer.sizeOf(thumb, 0)
                if (sz > 0L) out.add(
                    ScanItem(
                        thumb.getAbsolutePath(),
                        "$dirName/.thumbnails",
                        sz,
                        thumb.lastModified(),
                        isFolder = true,
                    ),
                )
            }
            out.sortByDescending { it.sizeBytes }
            if (out.size > 200) ArrayList(out.subList(0, 200)) else out
        }
        // Finds duplicate files. It gathers files from the root's top-level folders, groups them
        // by length and name, then confirms matches by MD5.
        5 -> {
            val sh = StorageScanner(context, 4)
            val maxFiles = 5000
            val files = ArrayList<java.io.File>(maxFiles)
            // The 5000 limit is checked only before each top-level folder, so how far a single
            // collectFiles call fills the list is left to DirWalker.
            root.listFiles()?.forEach { dir ->
                if (files.size >= maxFiles) return@forEach
                if (!dir.isDirectory) return@forEach
                val name = dir.getName()
                // Hidden folders, names in DirWalker.skippedDirNames and excluded paths are never
                // walked.
                if (name in DirWalker.skippedDirNames || name.startsWith(".") || sh.shouldSkip(dir.getAbsolutePath())) return@forEach
                // The mode-4 helper is handed to the walker together with the shared file list.
                DirWalker.collectFiles(dir, files, sh, 0)
            }
            // Fewer than two files cannot contain a duplicate.
            if (files.size < 2) {
                emptyList()
            } else {
                val groups = HashMap<String, MutableList<java.io.File>>()
                for (f in files) {
                    // Files with equal length and name share a key such as 524288|photo.jpg, so
                    // only these candidates are ever hashed.
                    val key = "${f.length()}|${f.getName()}"
                    groups.getOrPut(key) { ArrayList() }.add(f)
                }
                val out = ArrayList<ScanItem>()
                for (bucket in groups.values) {
                    if (bucket.size < 2) continue
                    // Every file in a bucket has the length from the key, so checking the first
                    // file skips the whole bucket when it is under 256 KiB (262,144 bytes).
                    if (bucket[0].length() < 256 * 1024L) continue
                    val byMd5 = HashMap<String, java.io.File>()
                    var checked = 0
                    for (f in bucket) {
                        // At most 100 files per bucket are hashed; a file whose hash fails is
                        // skipped and not counted.
                        if (checked >= 100) break
                        val md5 = md5(f) ?: continue
                        checked++
                        val first = byMd5[md5]
                        // The first file with a given hash is kept as the original and each later
                        // match is reported, so three identical copies yield two items.
                        if (first == null) {
                            byMd5[md5] = f
                        } else {
                            out.add(
                                ScanItem(
                                    f.getAbsolutePath(),
                                    f.getName(),
                                    f.length(),
                                    f.lastModified(),
                                ),
                            )
                        }
                    }
                }
                out.sortByDescending { it.sizeBytes }
                out
            }
        }
        // Reports folders whose names match no installed package: first the package folders under
        // Android/data and Android/obb, then the top-level folders of root whose names contain a
        // dot. It stops at 100 items.
        7 -> {
            val knownSystem = AppDataSizer.knownDirNames
            val pm = context.packageManager
            val installedPkgs = pm.getInstalledApplications(0).map { it.packageName }.toHashSet()
            val sh = StorageScanner(context, 6)
            val out = ArrayList<ScanItem>()
            val androidDir = java.io.File(root, "Android")
            for (subName in listOf("data", "obb")) {
                val sub = java.io.File(androidDir, subName)
                if (!sub.isDirectory) continue
                val list = sub.listFiles() ?: continue
                for (dir in list) {
                    if (!dir.isDirectory) continue
                    val name = dir.getName()
                    if (name in installedPkgs) continue
                    if (sh.shouldSkip(dir.getAbsolutePath())) continue
                    val sz = AppDataSizer.sizeOf(dir, 0)
                    if (sz < 1L) continue
                    out.add(
                        ScanItem(
                            dir.getAbsolutePath(),
                            name,
                            sz,
                            dir.lastModified(),
                            isFolder = true,
                        ),
                    )
                    // The inner break ends this listing and the check below stops the outer loop,
                    // so obb is not scanned once 100 items are found.
                    if (out.size >= 100) break
                }
                if (out.size >= 100) break
            }
            // A top-level folder counts only if its name contains a dot, is not in
            // AppDataSizer.knownDirNames and is not an installed package name.
            if (out.size < 100) {
                root.listFiles()?.forEach { dir ->
                    if (out.size >= 100) return@forEach
                    if (!dir.isDirectory) return@forEach
                    val name = dir.getName()
                    if (name in knownSystem) return@forEach
                    if (name.indexOf('.') < 0) return@forEach
                    if (name in installedPkgs) return@forEach
                    if (sh.shouldSkip(dir.getAbsolutePath())) return@forEach
                    val sz = AppDataSizer.sizeOf(dir, 0)
                    if (sz < 1L) return@forEach
                    out.add(
                        ScanItem(
                            dir.getAbsolutePath(),
                            name,
                            sz,
                            dir.lastModified(),
                            isFolder = true,
                        ),
                    )
                }
            }
            out.sortByDescending { it.sizeBytes }
            out
        }
        else -> {
            // This branch lists apps used in the last day instead of sizing files, and it returns
            // an empty list when K1 returns false.
            if (!K1(context)) {
                emptyList()
            } else {
                val um = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                val end = System.currentTimeMillis()
                // 24 × 60 × 60,000 ms = 86,400,000 ms, which is one day before now.
                val begin = end - 24L * 60 * 60_000
                // A failed query yields an empty list; a null result is handled by orEmpty below.
                val usage = try {
                    um.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, begin, end)
                } catch (e: Throwable) {
                    emptyList()
                }
                val pm = context.packageManager
                val recent = LinkedHashMap<String, UsageStats>()
                for (st in usage.orEmpty()) {
                    val pkg = st.packageName
                    if (pkg.isBlank() || st.packageName == context.packageName) continue
                    val prev = recent[st.packageName]
                    // A package can appear more than once in the daily buckets, so only its entry
                    // with the latest lastTimeUsed is kept; this app and blank names are left out.
                    if (prev == null || st.lastTimeUsed > prev.lastTimeUsed) {
                        recent[st.packageName] = st
                    }
                }
                val now = System.currentTimeMillis()
                recent
                    .mapNotNull { pair ->
                        val pkg = pair.key
                        val st = pair.value
                        // Apps with less than one minute (60,000 ms) in the foreground are
                        // dropped.
                        if (st.totalTimeInForeground < 60_000) return@mapNotNull null
                        val label = try {
                            pm.getApplicationInfo(pkg, 0).loadLabel(pm).toString()
                        } catch (e: Throwable) {
                            pkg
                        }

                        val lastUsed = st.lastTimeUsed
                        // A lastTimeUsed of 0 or less gets the not-recently-used text.
                        val lastUsedText = if (lastUsed <= 0L) {
                            "最近未使用"
                        } else {
                            // Integer division rounds down: a use 150 minutes ago gives 150 / 60 =
                            // 2 hours, and a gap under 60,000 ms gives 0 minutes, which selects
                            // the just-used text.
                            val minutesAgo = ((now - lastUsed) / 60000L)
                            when {
                                minutesAgo < 1L -> "刚刚使用过"
                                minutesAgo < 60L -> "$minutesAgo 分钟前使用"
                                else -> "${minutesAgo / 60L} 小时前使用"
                            }

                        }
                        // Each entry has size 0 and a synthetic /run/ path. The last-use time goes
                        // in lastModified, so the sort below puts the most recent first.
                        ScanItem(
                            "/run/$pkg",
                            label,
                            0L,
                            lastUsed,
                            isFolder = false,
                            lastUsedText = lastUsedText,
                        )
                    }.sortedByDescending { it.lastModified }
            }
        }
    }

    /**
     * Streams the file in 64 KiB chunks and returns the digest as lowercase two-digit hex; any
     * Exception, such as an unreadable file, yields null.
     */
    private fun md5(file: java.io.File): String? = try {
        val md = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                md.update(buffer, 0, read)
            }
        }
        md.digest().joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}
