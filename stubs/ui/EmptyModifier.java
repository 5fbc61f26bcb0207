/* Stand-in (Compose UI): the empty Modifier under another name. */
package ui;

import java.util.List;

public final class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
