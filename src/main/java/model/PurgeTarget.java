package model;

/**
 * One item in the app's trash, top of the chain PurgeTarget <- data.TrashItem <- app.trash.model.TrashEntry
 * <- app.model.DialogData (the class that is created, by LoadTrashListJob).
 */
public class PurgeTarget {
    /** Where the item was before it was moved to the trash. */
    public final String originalPath;
    /** Where it lies in the trash now. */
    public final String trashPath;
    public final String name;
    public final long size;
    /** Time of the move (ms); 0 when unknown. */
    public final long deletedAt;

    public PurgeTarget(String originalPath, String trashPath, String name, long size, long deletedAt) {
        this.originalPath = originalPath;
        this.trashPath = trashPath;
        this.name = name;
        this.size = size;
        this.deletedAt = deletedAt;
    }
}
