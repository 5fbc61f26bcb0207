/* Stand-in (Kotlin stdlib): ResultKt.throwOnFailure. */
package support;

public final class Failures {
    public static void raise(Object result) {
        app.deepscan.DialogButtonsKt.throwOnFailure(result);
    }
}
