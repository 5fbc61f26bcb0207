/* Stand-in (Compose animation): tween(durationMillis, easing) $default, inert (animations jump to their target). */
package animation;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
