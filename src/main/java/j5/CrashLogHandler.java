package j5;

import android.content.Context;
import android.os.Process;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Uncaught-exception handler: appends the crash (time, thread, stack trace) to filesDir/crash.log, then hands it on. */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashLogHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        // Both activities install it on every onCreate: keep the handler that was there first, so the chain does not grow.
        this.previous = previous instanceof CrashLogHandler ? ((CrashLogHandler) previous).previous : previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log"), true))) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            out.println(time + " thread " + thread.getName());
            throwable.printStackTrace(out);
            out.println();
        } catch (Exception ignored) {
            // Nothing more can be done while crashing.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }
}
