/* Stand-in (Compose UI): Modifier.Element as ui/layout's internals name it (compile only). */
package ui.modifier;

public interface ModifierElement extends ModifierChain {
    Object fold(Object initial, function.FunctionFiveArgs operation);

    boolean all(function.FunctionOneArg predicate);

    ModifierChain then(ModifierChain other);
}
