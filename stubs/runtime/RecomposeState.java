/* Stand-in (Compose runtime): Recomposer.State. */
package runtime;

public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
