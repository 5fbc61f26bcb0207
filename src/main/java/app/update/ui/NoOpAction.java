/*
 * Callback that does nothing and returns Unit. The four shared instances behave identically.
 */
package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction noOpInstance = new NoOpAction(0);
    public static final NoOpAction noOpDismissInstance = new NoOpAction(1);
    public static final NoOpAction noOpCancelInstance = new NoOpAction(2);
    public static final NoOpAction noOpExtraInstance = new NoOpAction(3);

    /**
     * The variant argument is not stored, so it cannot change behaviour.
     */
    public NoOpAction(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
