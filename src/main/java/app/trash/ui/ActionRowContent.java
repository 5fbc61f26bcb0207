/*
 * Captures the arguments of one RunningAppsPanel call so that the panel can be replayed later as a
 * two-argument function of composer and flags. Each invocation passes the same modifier, boolean
 * and callbacks along with the composer it is given.
 */
package app.trash.ui;

import app.lantevik.Modifier;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionRowContent extends Lambda implements Function2 {
    public final Function0 $emptyAction;
    public final Function1 $emptyInfo;
    public final Function0 $bottomPaddingAction;
    public final Function1 $positiveAction;
    public final Modifier $restoreSubtitle;
    public final Function0 $purgeAction;
    public final boolean $selectedInfo;
    public final Function1 $secondaryAction;
    public final Function1 $negativeAction;
    public final int $tertiaryAction;
    // variant index; every variant renders the same action row
    public final int $quaternaryAction;

    /**
     * Parameters reach RunningAppsPanel in their declared order even though the field names do not
     * match their roles: the modifier first, then the boolean, then the seven callbacks as listed.
     */
    public ActionRowContent(Modifier modifier, boolean z, Function0 functionZeroArg, Function1 functionOneArg, Function0 functionZeroArg2, Function0 functionZeroArg3, Function1 functionOneArg2, Function1 functionOneArg3, Function1 functionOneArg4, int i, int i2) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and narrows the second with intValue; arguments of
        // other types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // The flags passed on come from the stored first int rather than from the $changed
        // parameter: it is ORed with 1, which sets its lowest bit, so 4 becomes 5, and the result
        // goes through ComposerUtils.updateChangedFlags.
        DialogButtonsKt.RunningAppsPanel(this.$restoreSubtitle, this.$selectedInfo, this.$emptyAction, this.$emptyInfo, this.$bottomPaddingAction, this.$purgeAction, this.$positiveAction, this.$negativeAction, this.$secondaryAction, composer, ComposerUtils.updateChangedFlags(this.$tertiaryAction | 1));
    }
}
