/* Stand-in (Kotlin stdlib): kotlin.coroutines.CoroutineContext under an alias. */
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
