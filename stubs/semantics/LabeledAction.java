/* Stand-in (Compose UI semantics): AccessibilityAction(label, action) (compile only). */
package semantics;

public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
