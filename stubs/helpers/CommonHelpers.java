/* Stand-in (R8 bucket): Kotlin listOf(vararg) / listOf(T) plus app/Compose helpers. */
package helpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CommonHelpers {
    /** Takes the array as the list's elements (declared Object[] so Kotlin passes arrayOf(...) as is). */
    public static List listOfAll(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Size(width, height), packed like an Offset (no screen reaches it). */
    public static long size(float width, float height) {
        return a3.e_2.o(width, height);
    }

    // App helpers under this name (bodies in j5.AppHelpers), called from DispatchFunction.kt.
    public static String formatSize(long bytes) {
        return j5.AppHelpers.formatSize(bytes);
    }

    public static String formattedString(int id, Object[] args, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, args, composer);
    }
}
