package app.trash.model;

/** Name of the trash entry in ViewModelCallback and ItemSelector. */
public class TrashEntry extends data.TrashItem {
    public TrashEntry(String originalPath, String trashPath, String name, long size, long deletedAt) {
        super(originalPath, trashPath, name, size, deletedAt);
    }
}
