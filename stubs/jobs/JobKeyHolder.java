/* Stand-in (kotlinx.coroutines): Job.Key under an alias. */
package jobs;

public final class JobKeyHolder {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;
}
