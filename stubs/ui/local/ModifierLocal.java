/* Stand-in (Compose UI): ModifierLocal (compile only). */
package ui.local;

public class ModifierLocal {
    public kotlin.jvm.functions.Function0 defaultFactory;
}
