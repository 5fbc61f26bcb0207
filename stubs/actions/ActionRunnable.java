/* Stand-in (Compose runtime): the task SnapshotStateObserver posts to drain its changes (compile only:
 * app/ui/DispatchFunction.kt kind 7). */
package actions;

public final class ActionRunnable implements Runnable {
    public ActionRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
