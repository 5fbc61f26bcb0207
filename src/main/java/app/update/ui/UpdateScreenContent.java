/*
 * Replays DialogButtonsKt.ScanListPanel with every argument captured at construction. The
 * arguments are the item list, the selected keys, three strings, a boolean, five callbacks, a
 * label and three flag integers. invoke ignores its integer argument and rebuilds the flag values
 * from the stored ones on every call.
 */
package app.update.ui;

import java.util.List;
import java.util.Set;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateScreenContent extends Lambda implements Function2 {
    public final List items;
    public final Set selectedKeys;
    public final String title;
    public final boolean dismissible;
    public final String text;
    public final String dismissText;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onCancel;
    public final Function1 onExtra;
    public final Function1 onLater;
    public final String label;
    /**
     * Primary change flags. They are ORed with 1 before updateChangedFlags.
     */
    public final int flags;
    /**
     * Second flag word. It goes through updateChangedFlags without the extra bit.
     */
    public final int extraFlags;
    /**
     * Passed to ScanListPanel exactly as stored.
     */
    public final int changedBits;

    public UpdateScreenContent(
            List list, Set set, String str, boolean z, String str2, String str3,
            Function1 functionOneArg, Function0 functionZeroArg,
            Function1 functionOneArg2, Function1 functionOneArg3,
            Function1 functionOneArg4, String str4, int i, int i2, int i3) {
        super(2);
        this.items = list;
        this.selectedKeys = set;
        this.title = str;
        this.dismissible = z;
        this.text = str2;
        this.dismissText = str3;
        this.onConfirm = functionOneArg;
        this.onDismiss = functionZeroArg;
        this.onCancel = functionOneArg2;
        this.onExtra = functionOneArg3;
        this.onLater = functionOneArg4;
        this.label = str4;
        this.flags = i;
        this.extraFlags = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        // Arguments keep their captured order. The composer is inserted after label, and the three
        // flag values come last.
        DialogButtonsKt.ScanListPanel(items, selectedKeys, title, dismissible, text, dismissText,
                onConfirm, onDismiss, onCancel, onExtra, onLater, label, composer,
                updateChangedFlags, ComposerUtils.updateChangedFlags(extraFlags),
                changedBits);
        return Unit.INSTANCE;
    }
}
