package app.trash.ui;

import functions.FunctionTwoArgs;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import runtime.ComposerUtils;

/** Restart lambda of TrashScreenKt.TrashScreen. */
public final class TrashScreenRestart extends Lambda implements FunctionTwoArgs {
    public final List items;
    public final functions.Action onLoad;
    public final functions.Callback onRestore;
    public final functions.Callback onPurge;
    public final functions.Action onEmpty;
    public final int changed;

    public TrashScreenRestart(List items, functions.Action onLoad, functions.Callback onRestore,
            functions.Callback onPurge, functions.Action onEmpty, int changed) {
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
        TrashScreenKt.TrashScreen(this.items, this.onLoad, this.onRestore, this.onPurge, this.onEmpty,
                (runtime.ComposeContext) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
