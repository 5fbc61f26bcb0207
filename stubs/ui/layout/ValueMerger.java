/* Stand-in (Compose UI semantics): a merge policy (compile only). */
package ui.layout;

public interface ValueMerger {
    boolean mergeValues(Object parentValue, Object childValue);

    void clearConfiguration(MutableConfiguration configuration);
}
