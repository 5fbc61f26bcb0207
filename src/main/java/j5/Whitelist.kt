package j5

import android.content.Context
import android.os.Environment
import java.io.File

// The whitelist: paths that no scan lists, saved as lines in the "settings" preferences.
private const val PREFS = "settings"
private const val KEY = "whitelist"

/** The whitelist as last loaded or saved, for the scans that get no Context. */
@Volatile
private var current: List<String> = emptyList()

fun loadWhitelist(context: Context): List<String> =
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "").orEmpty()
        .split('\n').filter { it.isNotEmpty() }.also { current = it }

fun saveWhitelist(context: Context, paths: List<String>) {
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, paths.joinToString("\n")).apply()
    current = paths.toList()
}

/** True if [path] is under [dir] or is [dir]. */
fun isUnder(path: String, dir: String) = path == dir || path.startsWith("$dir/")

/** True if a whitelist entry (absolute, or relative to the external storage root) covers [path]. */
fun isWhitelisted(path: String, list: List<String> = current): Boolean = list.any {
    isUnder(path, if (it.startsWith("/")) it else File(Environment.getExternalStorageDirectory(), it).path)
}

/** Whether a scan skips [path]: it is whitelisted, or it is the app's own folder (where its trash lies). */
fun I0(context: Context, path: String): Boolean =
    isUnder(path, File(Environment.getExternalStorageDirectory(), "Android/data/" + context.packageName).path) ||
        isWhitelisted(path, loadWhitelist(context))
