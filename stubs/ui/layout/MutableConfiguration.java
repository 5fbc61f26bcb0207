/* Stand-in (Compose UI semantics): SemanticsConfiguration (compile only). */
package ui.layout;

public final class MutableConfiguration {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void clear() {
        values.clear();
    }
}
