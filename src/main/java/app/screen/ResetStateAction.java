package app.screen;

import j5.k_2;
import j5.n_2;

import kotlin.Unit;

import w5.i_2;

public final class ResetStateAction extends i_2 implements functions.FunctionZeroArg {
    public static final ResetStateAction INSTANCE = new ResetStateAction(0);

    public ResetStateAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        n_2 instance = n_2.a;
        instance.k(k_2.a);
        return Unit.INSTANCE;
    }
}
