/*
 * Resets the shared update state in UpdateManager to UpdateIdle each time it is invoked.
 */
package app.screen;

import j5.UpdateIdle;
import j5.UpdateManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    /**
     * It holds no state, so one arity-0 instance is shared; ActivityContent passes it to
     * UpdateDialog.
     */
    public static final ResetStateAction INSTANCE = new ResetStateAction(0);

    public ResetStateAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        UpdateManager.INSTANCE.setState(UpdateIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
