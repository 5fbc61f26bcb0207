/* Stand-in (Compose runtime): MutableFloatState. */
package runtime;

public interface FloatState {
}
