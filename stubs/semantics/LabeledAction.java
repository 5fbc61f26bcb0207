/* Stand-in (Compose UI semantics): AccessibilityAction(label, action) (compile only). */
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
