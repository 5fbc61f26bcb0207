/*
 * Forwards sizeMb and onSizeChange to LargeThresholdPicker, with the stored changed mask passed
 * through i0.t_2.n after bit 0 is set. The object invoke unboxes an int that the typed form never
 * reads, then returns Unit.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatefulContent extends Lambda implements Function2 {
    public final long sizeMb;
    public final Function1 onSizeChange;
    public final int changed;

    /**
     * The parameter order here is changed, sizeMb, onSizeChange, which differs from the field
     * order.
     */
    public StatefulContent(int changed, long sizeMb, Function1 onSizeChange) {
        super(2);
        this.sizeMb = sizeMb;
        this.onSizeChange = onSizeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.n_2 composer, int i) {
        app.deepscan.DialogButtonsKt.LargeThresholdPicker(this.sizeMb, this.onSizeChange, composer, i0.t_2.n(this.changed | 1));
    }
}
