/*
 * Behaves like NoOpAction but is a distinct class: invoke returns Unit.INSTANCE, and the shared
 * INSTANCE is created with arity 0.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAlternateAction extends Lambda implements Function0 {
    public static final NoOpAlternateAction INSTANCE = new NoOpAlternateAction(0);

    public NoOpAlternateAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
