/*
 * Passes a whitelist panel's list, both callbacks, flags and variant unchanged to
 * restart.ThreeArgRestart, which holds them for recomposing.
 */
package actions;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** Restart lambda of DialogButtonsKt.WhitelistPanel (restart.ThreeArgRestart variant 8). */
public final class ListRestart extends restart.ThreeArgRestart {
    public ListRestart(List whitelist, Function1 onAdd, Function1 onRemove, int changed, int variant) {
        super(whitelist, onAdd, onRemove, changed, variant);
    }
}
