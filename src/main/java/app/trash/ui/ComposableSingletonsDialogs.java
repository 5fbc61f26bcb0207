/*
 * Builds fifteen ComposableLambda wrappers at class initialization: eleven wrap DialogContents
 * instances and four wrap ActionButtonContent labels for the permission and delete dialogs. Five
 * slots are also exposed as alias fields that reference the same objects. The fields are declared
 * in text order (slot1, slot10 to slot15, then slot2 to slot9), but the static block assigns them
 * in numeric order; declaration order has no effect on their values.
 */
package app.trash.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletonsDialogs {

    public static final ComposableLambda slot1;

    public static final ComposableLambda slot10;

    public static final ComposableLambda slot11;

    public static final ComposableLambda slot12;

    public static final ComposableLambda slot13;

    public static final ComposableLambda slot14;

    public static final ComposableLambda slot15;

    public static final ComposableLambda slot2;

    public static final ComposableLambda slot3;

    public static final ComposableLambda slot4;

    public static final ComposableLambda slot5;

    public static final ComposableLambda slot6;

    public static final ComposableLambda slot7;

    public static final ComposableLambda slot8;

    public static final ComposableLambda slot9;

    static {
        slot1 = new ComposableLambda(1862568428, DialogContents.contentsC, false);
        slot2 = new ComposableLambda(347865391, DialogContents.contentsG, false);
        slot3 = new ComposableLambda(89706325, DialogContents.contentsH, false);
        slot4 = new ComposableLambda(454001112, DialogContents.contentsJ, false);
        slot5 = new ComposableLambda(-344257356, DialogContents.contentsK, false);
        slot6 = new ComposableLambda(20037431, DialogContents.contentsL, false);
        slot7 = new ComposableLambda(-778221037, DialogContents.contentsM, false);
        slot8 = new ComposableLambda(-413926250, DialogContents.contentsN, false);
        // slot9 and slot10 draw the open label in primary and the later label in secondary;
        // neither has an alias here.
        slot9 = new ComposableLambda(309445863, ActionButtonContent.permissionManageOpen, false);
        slot10 = new ComposableLambda(672912361, ActionButtonContent.permissionManageLater, false);
        slot11 = new ComposableLambda(1640637934, DialogContents.contentsD, false);
        slot12 = new ComposableLambda(1822371183, DialogContents.contentsE, false);
        // slot13 and slot14 back confirmButtonLabel and dismissButtonLabel. The latter draws
        // dialog_cancel, the same text that slot3 and slot6 of ComposableSingletonsActions draw.
        slot13 = new ComposableLambda(871561481, ActionButtonContent.dialogDeleteConfirm, false);
        slot14 = new ComposableLambda(40907847, ActionButtonContent.cancelDialog, false);
        slot15 = new ComposableLambda(-1803539486, DialogContents.contentsF, false);
    }

    // Names the screens use (after the static block, so they read the filled slots).
    public static final ComposableLambda usageTitle = slot11;
    public static final ComposableLambda usageText = slot12;
    public static final ComposableLambda deleteTitle = slot15;
    public static final ComposableLambda confirmButtonLabel = slot13;
    public static final ComposableLambda dismissButtonLabel = slot14;
}
