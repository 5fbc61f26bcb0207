package node;

import functions.FunctionOneArg;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A threshold chip's click: onSelect(option). */
public final class LongCallbackLambda extends Lambda implements FunctionZeroArg {
    public final long option;
    public final FunctionOneArg onSelect;

    public LongCallbackLambda(int variant, long option, FunctionOneArg onSelect) {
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
