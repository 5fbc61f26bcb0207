package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableValueState;

/** The whitelist's add button: hands the typed path (trimmed, if not blank) to onAdd and clears the field. */
public final class AddWhitelistAction extends Lambda implements Function0 {
    public final Function1 onAdd;
    public final MutableValueState input;

    public AddWhitelistAction(Function1 onAdd, int variant, MutableValueState input) {
        super(0);
        this.onAdd = onAdd;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String path = ((String) this.input.getValue()).trim();
        if (!path.isEmpty()) {
            this.onAdd.invoke(path);
            this.input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
