/* Stand-in (Compose UI): Modifier; every modifier helper returns one. chain = Modifier.then. */
package ui;

public interface UiModifier extends ModifierChain {
    default UiModifier chain(u0.o_2 next) {
        return ModifierRoot.join(this, next);
    }
}
