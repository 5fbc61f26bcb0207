/*
 * Emits the purge dialog's confirm button as the body of a composable lambda. It remembers one
 * ConfirmAndClose click handler, keyed on onPurge and item, and hands it with a fixed content slot
 * to ComposeKt.textButton. dialogState is captured by the handler but is not a key.
 */
package material;

import app.trash.ui.ComposableSingletonsActions;
import contents.ConfirmAndClose;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.GroupComposer;
import runtime.MutableState;
import support.ComposeKt;

/** Confirm button of the purge dialog: purges the chosen trash item (onPurge) and closes the dialog. */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final Function1 onPurge;
    public final data.TrashItem item;
    public final MutableState dialogState;

    public ConfirmButtonContent(Function1 onPurge, data.TrashItem item, MutableState dialogState, int variant) {
        super(2);
        this.onPurge = onPurge;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // When the caller's changed word reports nothing new and the composer may skip, the button
        // already emitted stays and no group is opened.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1132251877);
        // The non-short-circuit | makes both checks run on every call. A new onPurge or item
        // builds a new handler, while a new dialogState alone keeps the old one.
        boolean changed = composer.changedInstance(this.onPurge) | composer.changed(this.item);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.RememberMarkers.EMPTY) {
            remembered = new ConfirmAndClose(this.onPurge, this.item, this.dialogState, null);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeKt.textButton((ConfirmAndClose) remembered, null, false, null, null, null, null, null, null,
                ComposableSingletonsActions.slot2, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
