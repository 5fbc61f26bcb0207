/*
 * Builds nine ComposableLambda wrappers once, at class initialization, around the shared
 * trash-action label instances and two DialogContents instances; each wrapper pairs a fixed int
 * key with its instance and false.
 */
package app.trash.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletonsActions {

    public static final ComposableLambda slot1;

    public static final ComposableLambda slot2;

    public static final ComposableLambda slot3;

    public static final ComposableLambda slot4;

    public static final ComposableLambda slot5;

    public static final ComposableLambda slot6;

    public static final ComposableLambda slot7;

    public static final ComposableLambda slot8;

    public static final ComposableLambda slot9;

    static {
        // Static initializers run in textual order, so the two alias fields declared after this
        // block must stay there to read slots that are already assigned.
        slot1 = new ComposableLambda(1374120963, ActionButtonContent.trashEmpty, false);
        slot2 = new ComposableLambda(-74333262, ActionButtonContent.btnPurgeConfirm, false);
        slot3 = new ComposableLambda(-2004835088, ActionButtonContent.dismissDialog, false);
        slot4 = new ComposableLambda(1092238219, DialogContents.contentsP, false);
        slot5 = new ComposableLambda(2099343879, ActionButtonContent.btnEmptyConfirm, false);
        slot6 = new ComposableLambda(-301289531, ActionButtonContent.closeDialog, false);
        slot7 = new ComposableLambda(644894112, DialogContents.contentsQ, false);
        slot8 = new ComposableLambda(-2134212846, ActionButtonContent.btnRestore, false);
        slot9 = new ComposableLambda(1376058697, ActionButtonContent.btnPurge, false);
    }

    // Names ActionButtonContent2 uses: the purge and the empty-trash dialog's cancel labels.
    public static final ComposableLambda confirmButtonLabel = slot3;
    /**
     * Both aliases hold the same objects as slot3 and slot6, not copies, so either name reaches
     * the same wrapper.
     */
    public static final ComposableLambda dismissButtonLabel = slot6;
}
