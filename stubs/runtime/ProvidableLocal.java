/* Stand-in (Compose runtime): ProvidableCompositionLocal. */
package runtime;

public class ProvidableLocal extends CompositionLocalKey {
    /**
     * Unlike Compose, whose constructor takes only a default factory, this stub also accepts a
     * plain default value.
     */
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
