/* Stand-in (Compose runtime): State. */
package runtime;

public interface StateValue extends ObservedState {
}
