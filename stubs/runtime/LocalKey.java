/* Stand-in (Compose runtime): CompositionLocal. */
package runtime;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
