/*
 * Replays a list screen with the captured items, click handler, content slot and change flags.
 * Variant 0 calls CollectionUtils.listScreen, and any other variant calls listScreenWide.
 */
package app.update.ui;

import java.util.List;

import runtime.Composer;
import runtime.ComposerUtils;
import utils.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListScreenContent extends Lambda implements Function2 {
    public final List items;
    public final Function1 onClick;
    public final Function2 content;
    /**
     * Flags from the original call. Each invocation ORs them with 1 and runs them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int variant;

    public ListScreenContent(List list, Function1 functionOneArg, Function2 fn, int i, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.onClick = functionOneArg;
        this.content = fn;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches forward in the same way. The variant is checked only in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The composableHash argument is ignored. Only the stored flags reach the screen call.
     */
    public final void invoke(Composer composer, int composableHash) {
        switch (variant) {
            case 0:
                CollectionUtils.listScreen(this.items, this.onClick, this.content, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            default:
                CollectionUtils.listScreenWide(this.items, this.onClick, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
