package a3

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import java.io.File
import java.nio.file.Files

/** Size in bytes of a file, or of a folder with everything in it; depth counts the folder levels (symlinks are not followed). */
fun T0(file: File, depth: Int): Long = when {
    Files.isSymbolicLink(file.toPath()) -> 0L
    file.isFile -> file.length()
    depth > 32 -> 0L
    else -> file.listFiles()?.sumOf { T0(it, depth + 1) } ?: 0L
}

/** Whether the app may read usage stats (usage access, asked for in the system settings). */
fun K1(context: Context): Boolean {
    val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    } else {
        @Suppress("DEPRECATION")
        ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    }
    return mode == AppOpsManager.MODE_ALLOWED
}
