/* Stand-in (Compose UI): Modifier as ui/layout's internals name it (compile only; no screen reaches them). */
package ui.modifier;

public interface ModifierChain extends u0.o_2 {
}
