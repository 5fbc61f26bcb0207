/* Stand-in (Compose runtime): compositionLocalOf(policy, defaultFactory) (a local, despite the name). */
package runtime;

public class CompositionLocalMap extends CompositionLocalKey {
    public CompositionLocalMap(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
