package s;

import app.lantevik.TrashViewModel;
import app.trash.ui.ComposableSingletonsDialogs;
import app.trash.ui.ViewModelAction;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.Chips;
import runtime.GroupComposer;
import runtime.RememberMarkers;

/**
 * The bottom bar's items (NavigationBar content, a RowScope lambda): home, large files, APK files and downloads,
 * each an icon and a label; the item of the current tab is selected, a tap opens its tab (ViewModelAction 0..3).
 */
public final class BottomBarItems extends Lambda implements Function3 {
    public final i0.p3_2 tabState;
    public final TrashViewModel viewModel;

    public BottomBarItems(i0.p3_2 tabState, int variant, TrashViewModel viewModel) {
        super(3);
        this.tabState = tabState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableLambda[] icons = {ComposableSingletonsDialogs.slot1, ComposableSingletonsDialogs.slot3,
                ComposableSingletonsDialogs.slot5, ComposableSingletonsDialogs.slot7};
        ComposableLambda[] labels = {ComposableSingletonsDialogs.slot2, ComposableSingletonsDialogs.slot4,
                ComposableSingletonsDialogs.slot6, ComposableSingletonsDialogs.slot8};
        int tab = ((Number) this.tabState.getValue()).intValue();
        for (int index = 0; index < icons.length; index++) {
            // Same key each time round: the remembered click of each item is matched by its position.
            composer.startReplaceableGroup(-1497046541);
            Object remembered = composer.rememberedValue();
            if (composer.changedInstance(this.viewModel) || remembered == RememberMarkers.EMPTY) {
                remembered = new ViewModelAction(this.viewModel, index);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // 4056: every default but the leading icon (modifier, enabled, trailing icon, shape, colours, ...).
            Chips.filterChip(tab == index, (Function0) remembered, labels[index], null, false, icons[index], null,
                    null, null, null, null, null, composer, 0, 0, 4056);
        }
        return Unit.INSTANCE;
    }
}
