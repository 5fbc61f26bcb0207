/* Stand-in (Kotlin stdlib): kotlin.Result.Failure. */
package result;

/**
 * No equals, unlike Kotlin's.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
