package app.screen;

import j5.k_2;
import j5.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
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
