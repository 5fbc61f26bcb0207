/* Stand-in (Compose UI): ModifierLocalModifierNode (compile only). */
package ui.local;

public interface ModifierLocalNode {
    ModifierLocalMap getProvidedValues();
}
