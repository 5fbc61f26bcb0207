package app.trash.ui;

import kotlin.Unit;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import runtime.EmptyMarker;
import state.ComposeKt;

public final class InitialStateProvider extends Lambda implements FunctionZeroArg {
    public final int index;
    public static final InitialStateProvider first = new InitialStateProvider(0);
    public static final InitialStateProvider second = new InitialStateProvider(1);
    public static final InitialStateProvider third = new InitialStateProvider(2);

    public InitialStateProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override // functions.FunctionZeroArg
    public final Object invoke() {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        switch (this.index) {
            case 0:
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
            default:
                return Unit.INSTANCE;
        }
    }
}
