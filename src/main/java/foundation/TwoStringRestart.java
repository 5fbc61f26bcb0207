/*
 * Calls EmptyStateMessage again with the title and hint it captured whenever the composition
 * restarts that scope.
 */
package foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposerUtils;

/** Restart lambda of DialogButtonsKt.EmptyStateMessage(title, hint). */
public final class TwoStringRestart extends Lambda implements Function2 {
    public final int changed;
    public final String title;
    public final String hint;

    public TwoStringRestart(int changed, int variant, String title, String hint) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // ORing 1 into the captured changed flags marks the call as forced; updateChangedFlags
        // converts the flags for the new call.
        app.deepscan.DialogButtonsKt.EmptyStateMessage(this.title, this.hint, (runtime.ComposeContext) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
