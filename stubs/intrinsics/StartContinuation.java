/* Stand-in (Kotlin stdlib): the continuation of createCoroutineUnintercepted (non-empty context). */
package intrinsics;

import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import functions.FunctionTwoArgs;

public final class StartContinuation implements SuspendContinuation {
    private final ExecutionContext context;

    public StartContinuation(SuspendContinuation completion, ExecutionContext context, FunctionTwoArgs block, Object receiver) {
        this.context = context;
    }

    public ExecutionContext getContext() {
        return context;
    }
}
