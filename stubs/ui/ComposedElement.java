/* Stand-in (Compose UI): ComposedModifier; factory is a UiModifier.(Composer, Int) -> UiModifier. */
package ui;

public final class ComposedElement implements ModifierElement {
    public Object factory;
}
