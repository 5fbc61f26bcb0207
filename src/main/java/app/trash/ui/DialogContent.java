package app.trash.ui;

import app.lantevik.Modifier;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import functions.FunctionOneArg;
import functions.FunctionTwoArgs;
import functions.FunctionZeroArg;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DialogContent extends Lambda implements FunctionTwoArgs {
    public final Modifier $modifier;
    public final Modifier $contentModifier;
    public final boolean $actions;
    public final FunctionZeroArg $emptyInfo;
    public final FunctionZeroArg $purgeAction;
    public final FunctionOneArg $restoreExplanation;
    public final FunctionZeroArg $restoreAction;
    public final FunctionOneArg $selectedInfo;
    public final FunctionOneArg $title;
    public final FunctionOneArg $positiveAction;
    public final FunctionZeroArg $secondaryAction;
    public final int $tertiaryAction;
    public final int $tertiaryActionlayout;
    public final FunctionOneArg $whiteListCheckbox;
    public final FunctionOneArg $negativeAction;
    public final FunctionZeroArg $quaternaryAction;

    public DialogContent(Modifier modifier, Modifier modifier2, boolean z, FunctionZeroArg functionZeroArg, FunctionOneArg functionOneArg, FunctionZeroArg functionZeroArg2, FunctionOneArg functionOneArg2, FunctionZeroArg functionZeroArg3, FunctionOneArg functionOneArg3, FunctionZeroArg functionZeroArg4, FunctionZeroArg functionZeroArg5, FunctionOneArg functionOneArg4, FunctionOneArg functionOneArg5, FunctionOneArg functionOneArg6, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$contentModifier = modifier2;
        this.$actions = z;
        this.$positiveAction = functionOneArg;
        this.$secondaryAction = functionZeroArg2;
        this.$negativeAction = functionOneArg2;
        this.$tertiaryAction = i;
        this.$quaternaryAction = functionZeroArg3;
        this.$tertiaryActionlayout = i2;
        this.$restoreAction = functionZeroArg4;
        this.$purgeAction = functionZeroArg5;
        this.$title = functionOneArg3;
        this.$selectedInfo = functionOneArg6;
        this.$emptyInfo = functionZeroArg;
        this.$whiteListCheckbox = functionOneArg5;
        this.$restoreExplanation = functionOneArg4;
    }

    @Override // functions.FunctionTwoArgs
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        DialogButtonsKt.DeepScanScreen(this.$modifier, this.$contentModifier, this.$actions, this.$emptyInfo, this.$positiveAction, this.$secondaryAction, this.$negativeAction, this.$quaternaryAction, this.$title, this.$restoreAction, this.$purgeAction, this.$restoreExplanation, this.$whiteListCheckbox, this.$selectedInfo, composer, ComposerUtils.updateChangedFlags(this.$tertiaryAction | 1), ComposerUtils.updateChangedFlags(this.$tertiaryActionlayout));
    }
}
