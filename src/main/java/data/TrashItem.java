package data;

/** Name of the trash entry in TrashScreenKt. */
public class TrashItem extends model.PurgeTarget {
    public TrashItem(String originalPath, String trashPath, String name, long size, long deletedAt) {
        super(originalPath, trashPath, name, size, deletedAt);
    }
}
