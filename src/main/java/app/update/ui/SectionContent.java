/*
 * Replays DialogButtonsKt.StorageRing with a captured integer value, a modifier and two flag
 * values.
 */
package app.update.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import ui.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int value;
    public final ModifierChain modifier;
    public final int changed;
    public final int flags;

    public SectionContent(int i, ModifierChain modifierChain, int i2, int i3) {
        super(2);
        this.value = i;
        this.modifier = modifierChain;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed is ORed with 1 and run through updateChangedFlags, while flags is passed on
        // unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        // The stored ModifierChain is cast to ui.UiModifier, so it must be an instance of that
        // type or the cast throws.
        DialogButtonsKt.StorageRing(this.value, (ui.UiModifier) this.modifier, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
