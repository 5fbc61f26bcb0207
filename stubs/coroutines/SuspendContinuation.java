/* Stand-in (Kotlin stdlib): kotlin.coroutines.Continuation under an alias (only its context is read). */
package coroutines;

public interface SuspendContinuation {
    ExecutionContext getContext();
}
