/* Stand-in (Compose runtime): SnapshotMutableStateImpl, the one state class behind every state name. Setting a
 * different value (equals) schedules one recomposition. */
package runtime;

import java.util.Objects;

public class MutableValueState implements MutableState, StateValue, SnapshotFloatState {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            RecomposerCore.schedule();
        }
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
