/* Stand-in (Compose UI): Modifier.Element as ui/layout's internals name it (compile only). */
package ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends ModifierChain {
    Object fold(Object initial, Function2 operation);

    boolean all(Function1 predicate);

    ModifierChain then(ModifierChain other);
}
