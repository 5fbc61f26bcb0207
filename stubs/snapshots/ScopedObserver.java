/* Stand-in (Compose runtime): a state object's reader flags (compile only: app/ui/DispatchFunction.kt). */
package snapshots;

public interface ScopedObserver {
    boolean hasFlag(int flag);
}
