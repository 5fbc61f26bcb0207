/*
 * Captures every argument of one DeepScanPanel call, plus four flag words, so the panel can be
 * replayed as a two-argument function of composer and flags. The arguments are five modifiers, a
 * list, a boolean and twenty-five callbacks with no argument or one. The constructor stores each
 * parameter in a field, and invoke passes the fields back in exactly the constructor's order, so
 * position, not field name, decides which panel argument each value feeds. Nothing is recomputed
 * on replay: the same list and callback references are handed over each time.
 */
package app.trash.ui;

import app.lantevik.Modifier;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLayout extends Lambda implements Function2 {
    public final Modifier $top;
    public final Modifier $topDivider;
    public final Modifier $topPaddingModifier;
    public final Modifier $whiteListCheckbox;
    public final Modifier $bottomModifier;
    /**
     * Held by reference, so if its owner changes the list after construction, a later replay sees
     * the change.
     */
    public final List $list;
    public final boolean $actions;
    public final Function0 $emptyAction;
    public final Function0 $emptyDivider;
    public final Function0 $emptyInfo;
    public final Function0 $bottomPaddingAction;
    public final Function0 $positionActions;
    public final Function1 $topPadding;
    public final Function1 $restoreSubtitle;
    public final Function1 $restoreExplanation;
    public final Function1 $purgeAction;
    public final Function1 $selectedInfo;
    public final Function0 $restoreAction;
    public final Function0 $purgeSelectedAction;
    public final Function0 $emptyConfirmAction;
    public final Function0 $purgeConfirmAction;
    public final Function0 $restoreConfirmAction;
    public final Function0 $dismissAction;
    public final Function1 $onItemClick;
    public final Function1 $onItemSelect;
    public final Function1 $onSelectAll;
    public final Function1 $onSortChange;
    public final Function1 $onFilterChange;
    public final Function1 $onWhitelistAdd;
    public final Function1 $onWhitelistRemove;
    public final Function1 $onPermissionResult;
    public final Function1 $onDeleteConfirm;
    /**
     * Four flag words for the panel. Only $changed gets its lowest bit set before forwarding; the
     * other three pass through ComposerUtils.updateChangedFlags as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    /**
     * Parameter groups map straight onto fields. modifier to modifier5 fill $top through
     * $bottomModifier, functionZeroArg to functionZeroArg5 fill $emptyAction through
     * $positionActions, and functionOneArg to functionOneArg5 fill $topPadding through
     * $selectedInfo. functionZeroArg6 to functionZeroArg11 fill $restoreAction through
     * $dismissAction, and functionOneArg6 to functionOneArg14 fill $onItemClick through
     * $onDeleteConfirm.
     */
    public ContentLayout(Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, Modifier modifier5, List list, boolean z, Function0 functionZeroArg, Function0 functionZeroArg2, Function0 functionZeroArg3, Function0 functionZeroArg4, Function0 functionZeroArg5, Function1 functionOneArg, Function1 functionOneArg2, Function1 functionOneArg3, Function1 functionOneArg4, Function1 functionOneArg5, Function0 functionZeroArg6, Function0 functionZeroArg7, Function0 functionZeroArg8, Function0 functionZeroArg9, Function0 functionZeroArg10, Function0 functionZeroArg11, Function1 functionOneArg6, Function1 functionOneArg7, Function1 functionOneArg8, Function1 functionOneArg9, Function1 functionOneArg10, Function1 functionOneArg11, Function1 functionOneArg12, Function1 functionOneArg13, Function1 functionOneArg14, int i, int i2, int i3, int i4) {
        // Arity 2 matches the composer and flags arguments that the generic invoke takes.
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and narrows the second with intValue; arguments of
        // other types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags come from the stored words, not from this parameter. For example, with $changed =
     * 6 the first word passed on is updateChangedFlags(7), because 6 | 1 = 7, while $changed1
     * through $changed3 are passed through updateChangedFlags unchanged.
     */
    public final void invoke(Composer composer, int flags) {
        DialogButtonsKt.DeepScanPanel(this.$top, this.$topDivider, this.$topPaddingModifier, this.$whiteListCheckbox, this.$bottomModifier, this.$list, this.$actions, this.$emptyAction, this.$emptyDivider, this.$emptyInfo, this.$bottomPaddingAction, this.$positionActions, this.$topPadding, this.$restoreSubtitle, this.$restoreExplanation, this.$purgeAction, this.$selectedInfo, this.$restoreAction, this.$purgeSelectedAction, this.$emptyConfirmAction, this.$purgeConfirmAction, this.$restoreConfirmAction, this.$dismissAction, this.$onItemClick, this.$onItemSelect, this.$onSelectAll, this.$onSortChange, this.$onFilterChange, this.$onWhitelistAdd, this.$onWhitelistRemove, this.$onPermissionResult, this.$onDeleteConfirm, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1), ComposerUtils.updateChangedFlags(this.$changed2), ComposerUtils.updateChangedFlags(this.$changed3));
    }
}
