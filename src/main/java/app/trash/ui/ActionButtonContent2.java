/*
 * Two-argument lambda taking an i0.n_2 and an int that passes a callback and a label to a3.e_2.r.
 * Kind 0 pairs a PreferenceStateUpdater with code 9 and
 * ComposableSingletonsActions.confirmButtonLabel. Any other kind uses code 11 and
 * dismissButtonLabel, and both wrap the same g1_2 given to the constructor.
 */
package app.trash.ui;

import i0.g1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the branch in the typed invoke: 0 gives the confirm label and updater code 9, any
     * other value gives the dismiss label and code 11.
     */
    public final int kind;
    /**
     * Must also be a runtime.MutableState, because each branch casts it to that type when building
     * the updater; any other object fails there with ClassCastException.
     */
    public final g1_2 onClick;

    public ActionButtonContent2(g1_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases unbox the second argument and delegate in the same way. The kind split
        // happens only in the typed invoke, and the result is always Unit.
        switch (this.kind) {
            case 0:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(i0.n_2 composer, int i) {
        f0.b0_2 empty = i0.m_2.a;
        int i2 = this.kind;
        g1_2 mutableState = this.onClick;
        switch (i2) {
            case 0:
                // When the flag bits under mask 11 equal 2 and B() returns true, only P() runs and
                // nothing is passed to a3.e_2.r.
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i0.r_2 composerImpl2 = (i0.r_2) composer;
                composerImpl2.U(-1580415156);
                Object remembered = composerImpl2.K();
                // A new updater is built and handed to f0 only when K() returns the i0.m_2.a
                // marker; otherwise the object K() returned is used as is.
                if (remembered == empty) {
                    remembered = new PreferenceStateUpdater((runtime.MutableState) mutableState, 9);
                    composerImpl2.f0(remembered);
                }
                composerImpl2.t(false);
                a3.e_2.r((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletonsActions.confirmButtonLabel, composer, 805306374, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl3 = (i0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                i0.r_2 composerImpl4 = (i0.r_2) composer;
                composerImpl4.U(1132304366);
                Object remembered2 = composerImpl4.K();
                // Same steps as the kind 0 path, with key 1132304366 and updater code 11.
                if (remembered2 == empty) {
                    remembered2 = new PreferenceStateUpdater((runtime.MutableState) mutableState, 11);
                    composerImpl4.f0(remembered2);
                }
                composerImpl4.t(false);
                a3.e_2.r((Function0) remembered2, null, false, null, null, null, null, null, null, ComposableSingletonsActions.dismissButtonLabel, composer, 805306374, 510);
                return;
        }
    }
}
