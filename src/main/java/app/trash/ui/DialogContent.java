/*
 * Captures the arguments of one DeepScanScreen call (two modifiers, a boolean and eleven
 * callbacks) together with two flag words, so the screen can be replayed as a function of composer
 * and flags.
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

public final class DialogContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Modifier $contentModifier;
    public final boolean $actions;
    public final Function0 $emptyInfo;
    public final Function0 $purgeAction;
    public final Function1 $restoreExplanation;
    public final Function0 $restoreAction;
    public final Function1 $selectedInfo;
    public final Function1 $title;
    public final Function1 $positiveAction;
    public final Function0 $secondaryAction;
    public final int $tertiaryAction;
    public final int $tertiaryActionlayout;
    public final Function1 $whiteListCheckbox;
    public final Function1 $negativeAction;
    public final Function0 $quaternaryAction;

    /**
     * Fields are assigned in a different order and under names unrelated to their parameters, yet
     * each parameter reaches DeepScanScreen in the same position it has here. For example,
     * functionOneArg, the fifth parameter, is stored in $positiveAction and passed fifth, and
     * functionZeroArg3, the eighth, goes through $quaternaryAction and is passed eighth.
     */
    public DialogContent(Modifier modifier, Modifier modifier2, boolean z, Function0 functionZeroArg, Function1 functionOneArg, Function0 functionZeroArg2, Function1 functionOneArg2, Function0 functionZeroArg3, Function1 functionOneArg3, Function0 functionZeroArg4, Function0 functionZeroArg5, Function1 functionOneArg4, Function1 functionOneArg5, Function1 functionOneArg6, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$contentModifier = modifier2;
        this.$actions = z;
        this.$positiveAction = functionOneArg;
        this.$secondaryAction = functionZeroArg2;
        this.$negativeAction = functionOneArg2;
        // i becomes the first flag word and i2 the second. Only the first gets bit 1 set on
        // replay, so swapping them changes what the screen receives.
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and narrows the second with intValue; arguments of
        // other types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Flags come from the stored words: $tertiaryAction is ORed with 1 (4 becomes 5) and
        // $tertiaryActionlayout is left unchanged, and each then goes through
        // ComposerUtils.updateChangedFlags.
        DialogButtonsKt.DeepScanScreen(this.$modifier, this.$contentModifier, this.$actions, this.$emptyInfo, this.$positiveAction, this.$secondaryAction, this.$negativeAction, this.$quaternaryAction, this.$title, this.$restoreAction, this.$purgeAction, this.$restoreExplanation, this.$whiteListCheckbox, this.$selectedInfo, composer, ComposerUtils.updateChangedFlags(this.$tertiaryAction | 1), ComposerUtils.updateChangedFlags(this.$tertiaryActionlayout));
    }
}
