/* Stand-in (Compose UI): Modifier under another name (a supertype of ui.UiModifier). */
package ui;

public interface ModifierChain extends u0.o_2 {
}
