/* Stand-in (Kotlin stdlib): the continuation of createCoroutineUnintercepted (non-empty context). */
package intrinsics;

import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import kotlin.jvm.functions.Function2;

public final class StartContinuation implements SuspendContinuation {
    private final ExecutionContext context;

    /**
     * Completion, block and receiver are dropped, whereas Kotlin's version runs block when
     * resumed.
     */
    public StartContinuation(SuspendContinuation completion, ExecutionContext context, Function2 block, Object receiver) {
        this.context = context;
    }

    public ExecutionContext getContext() {
        return context;
    }
}
