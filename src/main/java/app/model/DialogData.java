package app.model;

/** A trash entry as the trash jobs and dialogs name it; the class that LoadTrashListJob creates. */
public final class DialogData extends app.trash.model.TrashEntry {
    public DialogData(String originalPath, String trashPath, String name, long size, long deletedAt) {
        super(originalPath, trashPath, name, size, deletedAt);
    }
}
