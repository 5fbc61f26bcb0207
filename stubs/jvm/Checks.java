/* Stand-in (Kotlin stdlib): Intrinsics.sanitizeStackTrace, which the stdlib keeps package-private; here it takes the class first. */
package jvm;

import java.util.Arrays;

public final class Checks {
    /** Drops the stack frames above the last one of className, as Intrinsics does. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
