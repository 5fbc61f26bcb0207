package input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableValueState;

/** A text field's onValueChange: keeps the typed text in the state. */
public final class TextChange extends Lambda implements Function1 {
    public final MutableValueState state;

    public TextChange(MutableValueState state, int variant) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
