/* Stand-in (Kotlin stdlib): kotlin.coroutines.jvm.internal.BaseContinuationImpl (create). */
package continuation;

import coroutines.SuspendContinuation;

public abstract class BaseSuspendImpl {
    /**
     * Abstract; Kotlin's version throws.
     */
    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);
}
