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

public final class ActionRowContent extends Lambda implements FunctionTwoArgs {
    public final FunctionZeroArg $emptyAction;
    public final FunctionOneArg $emptyInfo;
    public final FunctionZeroArg $bottomPaddingAction;
    public final FunctionOneArg $positiveAction;
    public final Modifier $restoreSubtitle;
    public final FunctionZeroArg $purgeAction;
    public final boolean $selectedInfo;
    public final FunctionOneArg $secondaryAction;
    public final FunctionOneArg $negativeAction;
    public final int $tertiaryAction;
    // variant index; every variant renders the same action row
    public final int $quaternaryAction;

    public ActionRowContent(Modifier modifier, boolean z, FunctionZeroArg functionZeroArg, FunctionOneArg functionOneArg, FunctionZeroArg functionZeroArg2, FunctionZeroArg functionZeroArg3, FunctionOneArg functionOneArg2, FunctionOneArg functionOneArg3, FunctionOneArg functionOneArg4, int i, int i2) {
        super(2);
        this.$restoreSubtitle = modifier;
        this.$selectedInfo = z;
        this.$emptyAction = functionZeroArg;
        this.$emptyInfo = functionOneArg;
        this.$bottomPaddingAction = functionZeroArg2;
        this.$purgeAction = functionZeroArg3;
        this.$positiveAction = functionOneArg2;
        this.$negativeAction = functionOneArg3;
        this.$secondaryAction = functionOneArg4;
        this.$tertiaryAction = i;
        this.$quaternaryAction = i2;
    }

    @Override // functions.FunctionTwoArgs
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        DialogButtonsKt.RunningAppsPanel(this.$restoreSubtitle, this.$selectedInfo, this.$emptyAction, this.$emptyInfo, this.$bottomPaddingAction, this.$purgeAction, this.$positiveAction, this.$negativeAction, this.$secondaryAction, composer, ComposerUtils.updateChangedFlags(this.$tertiaryAction | 1));
    }
}
