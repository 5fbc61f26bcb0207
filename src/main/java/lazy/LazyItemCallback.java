package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import model.ScanItem;

/** A scan row's tap: the list's item action (app info) when there is one, else the context action (open). */
public final class LazyItemCallback extends Lambda implements Function0 {
    public final Function1 onItemAction;
    public final Function1 contextAction;
    public final ScanItem item;

    public LazyItemCallback(Function1 onItemAction, Function1 contextAction, ScanItem item, int variant) {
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
