package lazy;

import functions.FunctionOneArg;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import model.ScanItem;

/** A scan row's tap: the list's item action (app info) when there is one, else the context action (open). */
public final class LazyItemCallback extends Lambda implements FunctionZeroArg {
    public final FunctionOneArg onItemAction;
    public final FunctionOneArg contextAction;
    public final ScanItem item;

    public LazyItemCallback(FunctionOneArg onItemAction, FunctionOneArg contextAction, ScanItem item, int variant) {
        super(0);
        this.onItemAction = onItemAction;
        this.contextAction = contextAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        (this.onItemAction != null ? this.onItemAction : this.contextAction).invoke(this.item);
        return Unit.INSTANCE;
    }
}
