package model;

/** Space of the external storage in bytes; app.model.TrashSummary is the class that is created. */
public class StorageStats {
    public final long total;
    public final long available;
    public final long used;

    public StorageStats(long total, long available) {
        this.total = total;
        this.available = available;
        this.used = total - available;
    }
}
