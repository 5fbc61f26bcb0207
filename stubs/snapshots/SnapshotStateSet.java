/* Stand-in (Compose runtime): SnapshotStateObserver's pending changes (compile only: app/ui/DispatchFunction.kt). */
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateSet {
    public AtomicReference<Object> pending;
    public Function1<Object, Object> scheduler;

    public static boolean drain(SnapshotStateSet set) {
        return set.pending.getAndSet(null) != null;
    }
}
