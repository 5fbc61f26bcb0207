package app.trash.ui;

import app.lantevik.Modifier;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import functions.FunctionOneArg;
import functions.FunctionTwoArgs;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLayout extends Lambda implements FunctionTwoArgs {
    public final Modifier $top;
    public final Modifier $topDivider;
    public final Modifier $topPaddingModifier;
    public final Modifier $whiteListCheckbox;
    public final Modifier $bottomModifier;
    public final List $list;
    public final boolean $actions;
    public final FunctionZeroArg $emptyAction;
    public final FunctionZeroArg $emptyDivider;
    public final FunctionZeroArg $emptyInfo;
    public final FunctionZeroArg $bottomPaddingAction;
    public final FunctionZeroArg $positionActions;
    public final FunctionOneArg $topPadding;
    public final FunctionOneArg $restoreSubtitle;
    public final FunctionOneArg $restoreExplanation;
    public final FunctionOneArg $purgeAction;
    public final FunctionOneArg $selectedInfo;
    public final FunctionZeroArg $restoreAction;
    public final FunctionZeroArg $purgeSelectedAction;
    public final FunctionZeroArg $emptyConfirmAction;
    public final FunctionZeroArg $purgeConfirmAction;
    public final FunctionZeroArg $restoreConfirmAction;
    public final FunctionZeroArg $dismissAction;
    public final FunctionOneArg $onItemClick;
    public final FunctionOneArg $onItemSelect;
    public final FunctionOneArg $onSelectAll;
    public final FunctionOneArg $onSortChange;
    public final FunctionOneArg $onFilterChange;
    public final FunctionOneArg $onWhitelistAdd;
    public final FunctionOneArg $onWhitelistRemove;
    public final FunctionOneArg $onPermissionResult;
    public final FunctionOneArg $onDeleteConfirm;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    public ContentLayout(Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, Modifier modifier5, List list, boolean z, FunctionZeroArg functionZeroArg, FunctionZeroArg functionZeroArg2, FunctionZeroArg functionZeroArg3, FunctionZeroArg functionZeroArg4, FunctionZeroArg functionZeroArg5, FunctionOneArg functionOneArg, FunctionOneArg functionOneArg2, FunctionOneArg functionOneArg3, FunctionOneArg functionOneArg4, FunctionOneArg functionOneArg5, FunctionZeroArg functionZeroArg6, FunctionZeroArg functionZeroArg7, FunctionZeroArg functionZeroArg8, FunctionZeroArg functionZeroArg9, FunctionZeroArg functionZeroArg10, FunctionZeroArg functionZeroArg11, FunctionOneArg functionOneArg6, FunctionOneArg functionOneArg7, FunctionOneArg functionOneArg8, FunctionOneArg functionOneArg9, FunctionOneArg functionOneArg10, FunctionOneArg functionOneArg11, FunctionOneArg functionOneArg12, FunctionOneArg functionOneArg13, FunctionOneArg functionOneArg14, int i, int i2, int i3, int i4) {
        super(2);
        this.$top = modifier;
        this.$topDivider = modifier2;
        this.$topPaddingModifier = modifier3;
        this.$whiteListCheckbox = modifier4;
        this.$bottomModifier = modifier5;
        this.$list = list;
        this.$actions = z;
        this.$emptyAction = functionZeroArg;
        this.$emptyDivider = functionZeroArg2;
        this.$emptyInfo = functionZeroArg3;
        this.$bottomPaddingAction = functionZeroArg4;
        this.$positionActions = functionZeroArg5;
        this.$topPadding = functionOneArg;
        this.$restoreSubtitle = functionOneArg2;
        this.$restoreExplanation = functionOneArg3;
        this.$purgeAction = functionOneArg4;
        this.$selectedInfo = functionOneArg5;
        this.$restoreAction = functionZeroArg6;
        this.$purgeSelectedAction = functionZeroArg7;
        this.$emptyConfirmAction = functionZeroArg8;
        this.$purgeConfirmAction = functionZeroArg9;
        this.$restoreConfirmAction = functionZeroArg10;
        this.$dismissAction = functionZeroArg11;
        this.$onItemClick = functionOneArg6;
        this.$onItemSelect = functionOneArg7;
        this.$onSelectAll = functionOneArg8;
        this.$onSortChange = functionOneArg9;
        this.$onFilterChange = functionOneArg10;
        this.$onWhitelistAdd = functionOneArg11;
        this.$onWhitelistRemove = functionOneArg12;
        this.$onPermissionResult = functionOneArg13;
        this.$onDeleteConfirm = functionOneArg14;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
        this.$changed3 = i4;
    }

    @Override // functions.FunctionTwoArgs
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        DialogButtonsKt.DeepScanPanel(this.$top, this.$topDivider, this.$topPaddingModifier, this.$whiteListCheckbox, this.$bottomModifier, this.$list, this.$actions, this.$emptyAction, this.$emptyDivider, this.$emptyInfo, this.$bottomPaddingAction, this.$positionActions, this.$topPadding, this.$restoreSubtitle, this.$restoreExplanation, this.$purgeAction, this.$selectedInfo, this.$restoreAction, this.$purgeSelectedAction, this.$emptyConfirmAction, this.$purgeConfirmAction, this.$restoreConfirmAction, this.$dismissAction, this.$onItemClick, this.$onItemSelect, this.$onSelectAll, this.$onSortChange, this.$onFilterChange, this.$onWhitelistAdd, this.$onWhitelistRemove, this.$onPermissionResult, this.$onDeleteConfirm, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1), ComposerUtils.updateChangedFlags(this.$changed2), ComposerUtils.updateChangedFlags(this.$changed3));
    }
}
