/* Stand-in (Compose material3): the sheet's dismiss semantics action (compile only). */
package material;

public final class DismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    public Boolean invoke() {
        onDismiss.invoke();
        return true;
    }
}
