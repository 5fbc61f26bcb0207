/* Stand-in (Kotlin stdlib): kotlin.collections.CollectionsKt under an alias (i2 = plus, n2 = toMutableList,
 * e2 = joinToString$default). */
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static <T> List<T> i2(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static <T> ArrayList<T> n2(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** mask bits 2/4 = default prefix/postfix ("" each); limit and truncated keep their defaults. */
    public static String e2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
