/*
 * Replays a composable for a single scan item, using change flags captured when the object was
 * built. Variants 0 and 1 call DialogButtonsKt.FileThumbnail, and any other variant calls
 * FileIconRow.
 */
package app.update.ui;

import model.ScanItem;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ItemActionContent extends Lambda implements Function2 {
    public final ScanItem item;
    /**
     * Change flags from the original call. They replace the flags passed to invoke, which are
     * ignored.
     */
    public final int changed;
    public final int variant;

    public ItemActionContent(ScanItem scanItem, int composableHash, int variant) {
        super(2);
        this.variant = variant;
        this.item = scanItem;
        this.changed = composableHash;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // All three cases forward the same way. The choice of composable is made in the
                // typed invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int composableHash) {
        switch (variant) {
            case 0:
                // The stored flags are ORed with 1 and run through updateChangedFlags before each
                // call.
                DialogButtonsKt.FileThumbnail(item, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                DialogButtonsKt.FileThumbnail(item, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            default:
                DialogButtonsKt.FileIconRow(item, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
