/*
 * Holds a trash row's item, two callbacks, flags and variant in restart.ThreeArgRestart so the row
 * can be recomposed.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** Restart lambda of TrashScreenKt.TrashItemRow (restart.ThreeArgRestart variant 9). */
public final class RestartLambda extends restart.ThreeArgRestart {
    public RestartLambda(data.TrashItem item, Function0 onClick, Function0 onDelete, int changed,
            int variant) {
        super(item, onClick, onDelete, changed, variant);
    }
}
