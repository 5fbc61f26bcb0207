/* Stand-in (Compose animation): animateFloatAsState: the state holds the target at once. */
package animation;

public final class AnimationStates {
    public static runtime.MutableValueState animateFloat(float target, Object spec, String label, runtime.ComposeContext composer,
            int changed, int mask) {
        return new runtime.MutableValueState(target);
    }
}
