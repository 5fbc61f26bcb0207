/*
 * Shows one icon or one text in a composable slot, choosing by the icon flag. Each shared instance
 * pairs a resource id with that flag. When the composer invokes it, it either skips the group or
 * resolves the id and emits a single IconView.icon or Texts.text.
 */
package app.trash.ui;

import com.elleto.lantevik.R;

import kotlin.jvm.functions.Function2;
import helpers.CollectionUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.IconView;
import material.Texts;
import runtime.GroupComposer;
import ui.ModifierRoot;

/**
 * One-text (or one-icon) contents of the ComposableSingletons slots: the dialog titles and texts, the whitelist
 * placeholder, and the icon and label of each bottom-bar item (home, large files, APK, downloads).
 */
public final class DialogContents extends Lambda implements Function2 {
    /**
     * Shared instances are created once when the class loads. Drawable ids pass true and string
     * ids pass false, which decides the lookup in invoke.
     */
    public static final DialogContents contentsB = new DialogContents(R.string.whitelist_placeholder, false);
    public static final DialogContents contentsC = new DialogContents(R.drawable.ic_nav_home, true);
    public static final DialogContents contentsD = new DialogContents(R.string.permission_manage_title, false);
    public static final DialogContents contentsE = new DialogContents(R.string.permission_manage_message, false);
    public static final DialogContents contentsF = new DialogContents(R.string.dialog_delete_title, false);
    public static final DialogContents contentsG = new DialogContents(R.string.nav_home, false);
    public static final DialogContents contentsH = new DialogContents(R.drawable.ic_type_file, true);
    public static final DialogContents contentsJ = new DialogContents(R.string.nav_large_files, false);
    public static final DialogContents contentsK = new DialogContents(R.drawable.ic_type_apk, true);
    public static final DialogContents contentsL = new DialogContents(R.string.nav_apk, false);
    public static final DialogContents contentsM = new DialogContents(R.drawable.ic_nav_download, true);
    public static final DialogContents contentsN = new DialogContents(R.string.nav_download, false);
    public static final DialogContents contentsP = new DialogContents(R.string.dialog_purge_title, false);
    public static final DialogContents contentsQ = new DialogContents(R.string.dialog_empty_trash_title, false);

    /**
     * This is a drawable id when icon is true and a string id otherwise. An id of the wrong kind
     * gets looked up as the other resource type.
     */
    public final int res;
    public final boolean icon;

    public DialogContents(int res, boolean icon) {
        super(2);
        this.res = res;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Skips only when bits 0, 1 and 3 of the flags equal 2 and the composer is skipping. Flags
        // 2 or 6 skip, while 3 or 10 run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.icon) {
            // The icon gets no content description and a modifier built from ModifierRoot and 24.
            IconView.icon(CollectionUtils.painterResource(this.res, composer), null,
                    androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 24), 0L, composer, 56, 0);
        } else {
            // Only the resolved string is supplied; every other Texts.text argument is left at
            // null, zero or false.
            Texts.text(j5.AppHelpers.stringResource(this.res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
