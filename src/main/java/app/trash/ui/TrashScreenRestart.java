/*
 * Re-runs TrashScreenKt.TrashScreen with the same list and callbacks it was first given, each time
 * the composer invokes it. It keeps no other state.
 */
package app.trash.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import runtime.ComposerUtils;

/** Restart lambda of TrashScreenKt.TrashScreen. */
public final class TrashScreenRestart extends Lambda implements Function2 {
    /**
     * Set once in the constructor and passed back in TrashScreen's parameter order.
     */
    public final List items;
    public final Function0 onLoad;
    public final Function1 onRestore;
    public final Function1 onPurge;
    public final Function0 onEmpty;
    public final int changed;

    public TrashScreenRestart(List items, Function0 onLoad, Function1 onRestore,
            Function1 onPurge, Function0 onEmpty, int changed) {
        super(2);
        this.items = items;
        this.onLoad = onLoad;
        this.onRestore = onRestore;
        this.onPurge = onPurge;
        this.onEmpty = onEmpty;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // Bit 0 is set on the saved flags before ComposerUtils.updateChangedFlags, and the
        // composer argument is cast to runtime.ComposeContext.
        TrashScreenKt.TrashScreen(this.items, this.onLoad, this.onRestore, this.onPurge, this.onEmpty,
                (runtime.ComposeContext) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
