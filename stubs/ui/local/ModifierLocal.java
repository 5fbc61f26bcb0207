/* Stand-in (Compose UI): ModifierLocal (compile only). */
package ui.local;

public class ModifierLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
