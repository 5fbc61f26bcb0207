/* Stand-in (Kotlin stdlib): CollectionsKt.plus (concat(single, prev) = prev + single). */
package iterables;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static Object concat(List single, List prev) {
        ArrayList result = new ArrayList(prev);
        result.addAll(single);
        return result;
    }
}
