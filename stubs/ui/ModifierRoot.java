/* Stand-in (Compose UI): the Modifier companion (the empty modifier) and CombinedModifier: a list of elements. */
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierRoot implements UiModifier, ui.modifier.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot(List.of());
    private final List<Object> list;

    protected ModifierRoot(List<Object> list) {
        this.list = list;
    }

    @Override
    public List<Object> elements() {
        return list;
    }

    /** a.then(b); null is the empty modifier. */
    public static ModifierRoot join(u0.o_2 a, u0.o_2 b) {
        List<Object> all = new ArrayList<>();
        if (a != null) all.addAll(a.elements());
        if (b != null) all.addAll(b.elements());
        return new ModifierRoot(all);
    }

    /** A modifier whose element only matters for layout or drawing: the stand-in keeps the chain as it is. */
    public static UiModifier inert(u0.o_2 m) {
        return m instanceof UiModifier ? (UiModifier) m : join(m, null);
    }
}
