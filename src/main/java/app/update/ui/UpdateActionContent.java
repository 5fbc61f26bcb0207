/*
 * Replays DialogButtonsKt.SectionContent for one scan item. It uses the captured boolean, three
 * callbacks and change flags, which is the same composable that LazyItemContent calls for each
 * row.
 */
package app.update.ui;

import model.ScanItem;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateActionContent extends Lambda implements Function2 {
    public final ScanItem item;
    /**
     * Passed on as SectionContent's second argument, the slot where LazyItemContent passes the
     * selection state.
     */
    public final boolean dismissible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final int changed;

    public UpdateActionContent(ScanItem scanItem, boolean z, Function0 functionZeroArg, Function0 functionZeroArg2, Function0 functionZeroArg3, int i) {
        super(2);
        this.item = scanItem;
        this.dismissible = z;
        this.onConfirm = functionZeroArg;
        this.onDismiss = functionZeroArg2;
        this.onCancel = functionZeroArg3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 and run through updateChangedFlags. The Integer passed
        // to invoke is never read.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        DialogButtonsKt.SectionContent(item, dismissible, onConfirm, onDismiss, onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
