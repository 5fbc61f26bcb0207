/*
 * Renders the text label of a button for one of fourteen fixed variants, chosen by an index stored
 * at construction. The singleton holder classes in this package wrap each of the fourteen static
 * instances in exactly one ComposableLambda. When invoked with a column receiver, a composer and a
 * flags int, the typed invoke either looks up a string resource, picks a color and draws the label
 * through BasicTextLayout.text, or skips the group when the flags and the composer allow it.
 */
package app.trash.ui;

import com.elleto.lantevik.R;

import app.ui.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.BasicTextLayout;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextStyle;
import material.TextStyleLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ColorValues;
import util.CollectionUtils;

/**
 * Extends Kotlin's Lambda so an instance can be passed wherever a three-argument function value is
 * expected; the generic invoke unboxes its arguments and forwards them to the typed overload.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in the typed invoke: 0 to 12 each have their own case, and 13 or any
     * other value falls to the default. It is set once in the constructor, so one instance always
     * draws the same label.
     */
    public final int index;
    /**
     * Each instance's index equals its position in this list, 0 through 13, so changing an
     * argument here changes which label that name draws.
     */
    public static final ActionButtonContent whitelistAdd = new ActionButtonContent(0);
    public static final ActionButtonContent whitelistRemove = new ActionButtonContent(1);
    public static final ActionButtonContent runningPermissionOpen = new ActionButtonContent(2);
    public static final ActionButtonContent permissionManageLater = new ActionButtonContent(3);
    public static final ActionButtonContent dialogDeleteConfirm = new ActionButtonContent(4);
    public static final ActionButtonContent cancelDialog = new ActionButtonContent(5);
    public static final ActionButtonContent permissionManageOpen = new ActionButtonContent(6);
    public static final ActionButtonContent trashEmpty = new ActionButtonContent(7);
    public static final ActionButtonContent btnPurgeConfirm = new ActionButtonContent(8);
    public static final ActionButtonContent dismissDialog = new ActionButtonContent(9);
    public static final ActionButtonContent btnEmptyConfirm = new ActionButtonContent(10);
    public static final ActionButtonContent closeDialog = new ActionButtonContent(11);
    public static final ActionButtonContent btnRestore = new ActionButtonContent(12);
    public static final ActionButtonContent btnPurge = new ActionButtonContent(13);

    public ActionButtonContent(int i) {
        // Arity 3 matches the receiver, composer and flags arguments that the generic invoke
        // takes.
        super(3);
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A receiver that is not a ColumnScope, a composer that is not a Composer, or flags that
        // are not a Number fail with ClassCastException; intValue narrows the flags, so a Long
        // outside int range wraps.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every case has the same shape: null-check the receiver, then draw or skip. The composer is
     * cast to ComposerImpl for isSkipping, read and skipToGroupEnd, so any other Composer
     * implementation throws ClassCastException.
     */
    public final void invoke(ColumnScope TextButton, Composer it, int i) {
        switch (this.index) {
            case 0:
                // The receiver is checked before the skip test, so a null receiver throws even on
                // a call that would otherwise skip.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless the masked flags equal 16 and the composer reports skipping. For
                // example, i = 16 gives 16 & 81 = 16, so with isSkipping true the label is
                // skipped; i = 17 gives 17 and i = 0 gives 0, so both draw whatever the composer
                // says.
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    // Cases 0 and 2 use ColorValues.primary and also pass the textColor of the
                    // TextStyle read from TextStyleLocal. In this file the last argument is 65530
                    // exactly where such a style value is passed, and 131066 where null is passed
                    // there.
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.whitelist_add, it), null, ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) ((ComposerImpl) it).read(TextStyleLocal.localTextStyle)).textColor, it, 0, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    String str = CollectionUtils.stringResource(R.string.whitelist_remove, it);
                    // Only this case takes its color from the ColorScheme in
                    // ColorSchemeLocals.localColorScheme (its onSurface entry), and it passes the
                    // style's secondaryTextColor instead of textColor.
                    BasicTextLayout.text(str, null, ((ColorScheme) ((ComposerImpl) it).read(ColorSchemeLocals.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) ((ComposerImpl) it).read(TextStyleLocal.localTextStyle)).secondaryTextColor, it, 0, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.running_permission_open, it), null, ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) ((ComposerImpl) it).read(TextStyleLocal.localTextStyle)).textColor, it, 0, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    // From this case on, a fixed ColorValues entry colors the text and the style
                    // argument is null: secondary for 3, 5, 9 and 11, primary for 6 and 12, and
                    // error for 4, 7, 8, 10 and the default.
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.permission_manage_later, it), null, ColorValues.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.dialog_delete_confirm, it), null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    // Cases 5, 9 and 11 draw the same dialog_cancel string in the same color, so
                    // those three instances render identically; editing one case leaves the other
                    // two unchanged.
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.dialog_cancel, it), null, ColorValues.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.permission_manage_open, it), null, ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.trash_empty, it), null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.btn_purge_confirm, it), null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 9:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.dialog_cancel, it), null, ColorValues.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.btn_empty_confirm, it), null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 11:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.dialog_cancel, it), null, ColorValues.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.btn_restore, it), null, ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
            // Reached by index 13 and by any index outside 0 to 13, because the constructor
            // accepts any int; such an instance draws the purge label in ColorValues.error.
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) it).isSkipping()) {
                    BasicTextLayout.text(CollectionUtils.stringResource(R.string.btn_purge, it), null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
        }
    }
}
