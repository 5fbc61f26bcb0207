/*
 * Supplies one of two composable bodies, chosen by mode. Mode 0 calls y3_2.a with
 * AppColors.surface and content built by a3.e_2.x0 around BottomBarItems(state, 5, viewModel). Any
 * other mode reads the current ScanState from state and shows LargeThresholdPicker with its
 * sizeMb. The picker's callback is a ViewModelCallback with id 26, which reaches that class's
 * default branch and writes the picked size into trashState.
 */
package app.trash.ui;

import app.trash.theme.AppColors;
import app.lantevik.ScanState;
import app.lantevik.TrashViewModel;

import g0.y3_2;

import i0.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.BottomBarItems;

public final class ScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final TrashViewModel viewModel;
    public final p3_2 state;

    public ScreenContent(p3_2 state, TrashViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox and call the typed invoke, so mode matters only there.
        switch (this.mode) {
            case 0:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((i0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(i0.n_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // (i & 11) == 2 together with B() returning true ends the call after P. For
                // example, i = 2 can skip, but i = 3 cannot because bit 1 is set.
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                y3_2.a(null, AppColors.surface, 0L, 0, null, a3.e_2.x0(composer, 473555377, new BottomBarItems(this.state, 5, this.viewModel)), composer, 199680, 21);
                break;
            default:
                if ((i & 11) == 2) {
                    i0.r_2 composerImpl2 = (i0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        break;
                    }
                }
                ScanState current = (ScanState) this.state.getValue();
                ViewModelCallback viewModelCallback = new ViewModelCallback(this.viewModel, 26);
                app.deepscan.DialogButtonsKt.LargeThresholdPicker(current.sizeMb, viewModelCallback, composer, 0);
                break;
        }
    }
}
