/* Stand-in (Kotlin stdlib): the restricted continuation of createCoroutineUnintercepted (empty context). */
package intrinsics;

import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedStartContinuation implements SuspendContinuation {
    private final SuspendContinuation completion;

    /**
     * Receiver and block are dropped, whereas Kotlin's version runs block when resumed.
     */
    public RestrictedStartContinuation(Object receiver, SuspendContinuation completion, Function2 block) {
        this.completion = completion;
    }

    public ExecutionContext getContext() {
        return completion.getContext();
    }
}
