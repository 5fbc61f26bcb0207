/* Stand-in (Compose runtime): CompositionLocal. The default is a value, or a kotlin Function0 that makes it
 * (once). b(value) = `provides`, a pair for a3.e_2.b (CompositionLocalProvider). */
package runtime;

import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue instanceof Function0) {
            defaultValue = ((Function0) defaultValue).invoke();
        }
        return defaultValue;
    }

    public Map.Entry<Object, Object> b(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
