/* Stand-in (Compose runtime): MutableFloatState's float accessors. */
package runtime;

public interface SnapshotFloatState extends FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
