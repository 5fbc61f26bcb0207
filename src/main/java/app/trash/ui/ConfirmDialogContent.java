/*
 * Adapts DialogButtonsKt.DeepScanSummary to a two-argument function. The constructor captures the
 * dismissable flag, both callbacks and the two int masks, and each call forwards them along with
 * the composer it receives. The object form unboxes the int argument and returns Unit; the typed
 * form never reads that int.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final boolean dismissable;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;
    public final int defaults;

    public ConfirmDialogContent(boolean dismissable, Function0 onConfirm, Function0 onCancel, int changed, int defaults) {
        super(2);
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.n_2 composer, int i) {
        // changed | 1 always sets bit 0 before the value goes to i0.t_2.n; for example, changed 6
        // becomes 7.
        app.deepscan.DialogButtonsKt.DeepScanSummary(this.dismissable, this.onConfirm, this.onCancel, composer, i0.t_2.n(this.changed | 1), this.defaults);
    }
}
