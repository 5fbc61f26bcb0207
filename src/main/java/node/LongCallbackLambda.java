/*
 * Binds one threshold option to the shared onSelect callback, so each chip gets its own
 * no-argument click handler that passes its option, boxed as a Long.
 */
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A threshold chip's click: onSelect(option). */
public final class LongCallbackLambda extends Lambda implements Function0 {
    public final long option;
    public final Function1 onSelect;

    public LongCallbackLambda(int variant, long option, Function1 onSelect) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
