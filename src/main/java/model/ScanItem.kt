package model

/**
 * One scan result: a file or folder (absolute path), or an app (pseudo-paths "/app/<pkg>" and "/run/<pkg>").
 * Every scan-item name of the code (app.model, app.trash.model, scan.ScanItem) imports this class.
 */
class ScanItem(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val lastModified: Long = 0L,
    @JvmField val isFolder: Boolean = false,
    lastUsedText: String? = null,
) {
    /** Shown instead of "size · folder" (running apps: when it was last used). */
    @JvmField val detail: String? = lastUsedText

    /** List key and selection key. */
    @JvmField val key: String = path

    val sizeBytes: Long get() = size
}
