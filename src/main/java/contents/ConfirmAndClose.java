/*
 * Runs a dialog's confirm action, then sets the dialog state to the closed value, so the action
 * has run before the dialog closes within the same click.
 */
package contents;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** A trash dialog's confirm click: runs the action (with its item, if any), then closes the dialog. */
public final class ConfirmAndClose extends Lambda implements Function0 {
    public final Object action;
    public final Object item;
    public final MutableState dialogState;
    public final Object closedValue;

    public ConfirmAndClose(Object action, Object item, MutableState dialogState, Object closedValue) {
        super(0);
        this.action = action;
        this.item = item;
        this.dialogState = dialogState;
        this.closedValue = closedValue;
    }

    @Override
    public final Object invoke() {
        // With an item, action must be a one-argument function that receives it; without one, a
        // no-argument function, or the cast fails.
        if (this.item != null) {
            ((Function1) this.action).invoke(this.item);
        } else {
            ((Function0) this.action).invoke();
        }
        this.dialogState.setValue(this.closedValue);
        return Unit.INSTANCE;
    }
}
