/*
 * Renders a dialog's confirm button. It skips when allowed; otherwise it remembers a
 * ConfirmAndClose handler and passes it, with ComposableSingletonsActions.slot5 as content, to
 * ComposeKt.textButton.
 */
package contents;

import app.trash.ui.ComposableSingletonsActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.GroupComposer;
import runtime.MutableState;
import support.ComposeKt;

/** Confirm button of the empty-trash dialog: empties the trash (onEmpty) and closes the dialog. */
public final class CallbackContent extends Lambda implements Function2 {
    public final Function0 onEmpty;
    public final MutableState dialogState;

    public CallbackContent(Function0 onEmpty, int variant, MutableState dialogState) {
        super(2);
        this.onEmpty = onEmpty;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Uses the same skip test as the other slot contents: flags 2 or 6 skip, 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This replaceable group is closed by end(false) before the button is emitted.
        composer.startReplaceableGroup(-1580409114);
        Object remembered = composer.rememberedValue();
        // A new handler is built only on first composition or when onEmpty is a different
        // instance. Otherwise the remembered handler is reused, so recomposition keeps the same
        // click object.
        if (composer.changedInstance(this.onEmpty) || remembered == runtime.RememberMarkers.EMPTY) {
            remembered = new ConfirmAndClose(this.onEmpty, null, this.dialogState, Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeKt.textButton((ConfirmAndClose) remembered, null, false, null, null, null, null, null, null,
                ComposableSingletonsActions.slot5, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
