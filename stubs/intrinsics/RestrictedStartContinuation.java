/* Stand-in (Kotlin stdlib): the restricted continuation of createCoroutineUnintercepted (empty context). */
package intrinsics;

import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import functions.FunctionTwoArgs;

public final class RestrictedStartContinuation implements SuspendContinuation {
    public final Object receiver;
    public final SuspendContinuation completion;
    public final FunctionTwoArgs block;

    public RestrictedStartContinuation(Object receiver, SuspendContinuation completion, FunctionTwoArgs block) {
        this.receiver = receiver;
        this.completion = completion;
        this.block = block;
    }

    public ExecutionContext getContext() {
        return completion.getContext();
    }
}
