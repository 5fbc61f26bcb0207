package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A checkbox's onCheckedChange that ignores the new value and calls onToggle (the row's selection toggle). */
public final class ToggleLambda extends Lambda implements Function1 {
    public final Function0 onToggle;

    public ToggleLambda(Function0 onToggle, int variant) {
        super(1);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
