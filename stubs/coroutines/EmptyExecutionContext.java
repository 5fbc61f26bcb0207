/* Stand-in (Kotlin stdlib): EmptyCoroutineContext under an alias (typed CoroutineContext so == compiles). */
package coroutines;

public final class EmptyExecutionContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
