/*
 * Supplies an initial value on demand through three shared instances. The first two create a state
 * holding integer zero through ComposeKt.createState with EmptyMarker.INSTANCE, and the third
 * returns Unit without creating any state.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.EmptyMarker;
import state.ComposeKt;

public final class InitialStateProvider extends Lambda implements Function0 {
    public final int index;
    public static final InitialStateProvider first = new InitialStateProvider(0);
    public static final InitialStateProvider second = new InitialStateProvider(1);
    public static final InitialStateProvider third = new InitialStateProvider(2);

    public InitialStateProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        switch (this.index) {
            case 0:
                // The inner switch re-tests the same index, so outer case 0 always takes inner
                // case 0 and outer case 1 always takes the inner default. Both build a state
                // around Integer 0, because the literal 0 autoboxes to Integer.valueOf(0).
                switch (this.index) {
                    case 0:
                        return ComposeKt.createState(0, emptyMarker);
                    default:
                        return ComposeKt.createState(Integer.valueOf(0), emptyMarker);
                }
            case 1:
                switch (this.index) {
                    case 0:
                        return ComposeKt.createState(0, emptyMarker);
                    default:
                        return ComposeKt.createState(Integer.valueOf(0), emptyMarker);
                }
            // Index 2 and any other index end here, returning Unit.INSTANCE without creating a
            // state.
            default:
                return Unit.INSTANCE;
        }
    }
}
