/* Stand-in (Kotlin stdlib): kotlin.coroutines.jvm.internal.ContinuationImpl (intercepted). */
package continuation;

import coroutines.SuspendContinuation;

public abstract class InterceptableImpl implements SuspendContinuation {
    /**
     * Abstract here, whereas Kotlin's ContinuationImpl implements this and caches the result.
     */
    public abstract SuspendContinuation intercepted();
}
