/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Intrinsics under an alias (h = checkNotNullParameter, c = areEqual). */
package w5;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
