/* Stand-in (Compose runtime): the task SnapshotStateObserver posts to drain its changes (compile only:
 * app/ui/DispatchFunction.kt kind 7). */
package actions;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
