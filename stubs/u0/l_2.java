/* Stand-in (Compose UI): the Modifier companion (the empty modifier), R8 name. */
package u0;

import java.util.List;

public final class l_2 extends ui.ModifierRoot {
    public static final l_2 b = new l_2();

    private l_2() {
        super(List.of());
    }
}
