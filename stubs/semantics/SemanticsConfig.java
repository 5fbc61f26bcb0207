/* Stand-in (Compose UI semantics): SemanticsConfiguration (compile only). */
package semantics;

public final class SemanticsConfig implements SemanticsReceiver {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
