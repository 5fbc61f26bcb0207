/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Intrinsics under an alias. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
