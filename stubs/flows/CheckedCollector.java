/* Stand-in (kotlinx.coroutines): flow.internal.SafeCollector (its collect context). */
package flows;

public interface CheckedCollector {
    kotlin.coroutines.CoroutineContext getContext();
}
