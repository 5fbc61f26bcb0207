/* Stand-in (Kotlin stdlib): PlatformImplementations.ReflectThrowable.addSuppressed (Throwable.addSuppressed). */
package platform;

import java.lang.reflect.Method;

public final class SuppressedHelper {
    public static final Method ADD_SUPPRESSED = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
