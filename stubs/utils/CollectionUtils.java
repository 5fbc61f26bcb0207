/* Stand-in (R8 bucket): CollectionsKt.getLastIndex plus Compose/app helpers. */
package utils;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectionUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // App helpers under this name (bodies in j5.AppHelpers): stringResource and the home entries list.
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, composer);
    }

    public static void listScreen(List entries, Function1 onClick, Function2 onMove,
            runtime.ComposeContext composer, int changed) {
        j5.AppHelpers.listScreen(entries, onClick, onMove, composer, changed);
    }

    public static void listScreenWide(List entries, Function1 onClick, Function2 onMove,
            runtime.ComposeContext composer, int changed) {
        j5.AppHelpers.listScreenWide(entries, onClick, onMove, composer, changed);
    }
}
