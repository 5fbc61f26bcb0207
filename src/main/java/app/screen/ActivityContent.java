/*
 * Builds the main activity's Compose content as three nested layers chosen by variant. Variant 2
 * is the root that MainActivity installs, and it binds the local lifecycle owner around a variant
 * 1. Variant 1 wraps a variant 0 in the themed container. Variant 0 reads the activity's
 * permissionGranted flag and the shared update state, then shows the all-files dialog with two
 * AllFilesAccessAction callbacks, followed by the update dialog. Each layer first checks whether
 * it may skip recomposition.
 */
package app.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elleto.lantevik.MainActivity;

import i0.n_2;
import i0.p3_2;
import i0.r_2;

import j5.UpdateState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import s.ScreenAction;

import kotlin.jvm.internal.Lambda;

public final class ActivityContent extends Lambda implements Function2 {
    /**
     * Selects the layer: 0 and 1 are handled explicitly, and every other value, including 2, takes
     * the lifecycle-owner path.
     */
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int n) {
        super(2);
        this.variant = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All three arms unbox the arguments the same way and call the typed invoke, which
        // switches on variant again; case 2 falls through to the code after the switch.
        switch (this.variant) {
            default: {
                this.invoke((n_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((n_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: 
        }
        this.invoke((n_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    // Variant 0 draws the main screen with the all-files dialog, 1 wraps it in the theme,
    // any other variant provides the lifecycle owner around variant 1.
    public final void invoke(n_2 composer, int n) {
        switch (this.variant) {
            case 0: {
                r_2 composerImpl;
                // The masked changed flags equal 2 only when no input changed: n = 2 gives 2 and
                // may skip, while n = 3 gives 3 and redraws. Only in the first case is B() asked
                // whether skipping is allowed, and P() then skips the group.
                if ((n & 0xB) == 2 && (composerImpl = (r_2)composer).B()) {
                    composerImpl.P();
                    return;
                }
                // Subscribes to UpdateManager.state, so this layer recomposes whenever the update
                // state changes.
                p3_2 state = a3.e_2.w0(j5.UpdateManager.state, composer);
                Boolean showDialog = (Boolean)this.activity.permissionGranted.getValue();
                MainActivity mainActivity = this.activity;
                // Variant 0 opens the all-files settings screen and variant 1 only hides the
                // dialog; both clear permissionGranted.
                AllFilesAccessAction allFilesAccessAction = new AllFilesAccessAction(mainActivity, 0);
                AllFilesAccessAction allFilesAccessAction2 = new AllFilesAccessAction(mainActivity, 1);
                app.deepscan.DialogButtonsKt.DeepScanSummary(showDialog, allFilesAccessAction, allFilesAccessAction2, composer, 0, 0);
                UpdateState screenState = (UpdateState)state.getValue();
                ScreenAction stateAction = new ScreenAction(state, 14, this.activity);
                // ResetStateAction puts the update state back to UpdateIdle.
                j5.AppHelpers.UpdateDialog(screenState, stateAction, ResetStateAction.INSTANCE, composer, 392);
                return;
            }
            case 1: {
                r_2 composerImpl;
                if ((n & 0xB) == 2 && (composerImpl = (r_2)composer).B()) {
                    composerImpl.P();
                    return;
                }
                app.ui.theme.ThemedContainer.ThemedContainer(a3.e_2.x0(composer, 849315141, new ActivityContent(this.activity, 0)), composer, 6);
                return;
            }
            default: 
        }
        r_2 composerImpl;
        if ((n & 0xB) == 2 && (composerImpl = (r_2)composer).B()) {
            composerImpl.P();
            return;
        }
        // Binds the local lifecycle owner to this activity around variant 1, so the theme and
        // screen below run under it.
        a3.e_2.b(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().b(this.activity),
                a3.e_2.x0(composer, 1856681992, new ActivityContent(this.activity, 1)), composer, 56);
    }
}
