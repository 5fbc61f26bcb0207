/* Stand-in (Compose runtime): State. */
package runtime;

public interface ObservedState extends i0.p3_2 {
    Object getValue();
}
