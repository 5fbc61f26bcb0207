package app.model;

/** The storage stats as HomeContent names them; made by ResetCategoryJob. */
public final class TrashSummary extends model.StorageStats {
    public TrashSummary(long total, long available) {
        super(total, available);
    }
}
