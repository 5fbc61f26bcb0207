/* Stand-in (Kotlin stdlib): the continuation of createCoroutineUnintercepted (non-empty context). */
package intrinsics;

import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import functions.FunctionTwoArgs;

public final class StartContinuation implements SuspendContinuation {
    public final SuspendContinuation completion;
    public final ExecutionContext context;
    public final FunctionTwoArgs block;
    public final Object receiver;

    public StartContinuation(SuspendContinuation completion, ExecutionContext context, FunctionTwoArgs block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    public ExecutionContext getContext() {
        return context;
    }
}
