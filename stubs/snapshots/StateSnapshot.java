/* Stand-in (Compose runtime): Snapshot (compile only: app/ui/DispatchFunction.kt). */
package snapshots;

public class StateSnapshot {
}
