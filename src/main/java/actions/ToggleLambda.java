package actions;

import functions.FunctionOneArg;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A checkbox's onCheckedChange that ignores the new value and calls onToggle (the row's selection toggle). */
public final class ToggleLambda extends Lambda implements FunctionOneArg {
    public final FunctionZeroArg onToggle;

    public ToggleLambda(FunctionZeroArg onToggle, int variant) {
        super(1);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
