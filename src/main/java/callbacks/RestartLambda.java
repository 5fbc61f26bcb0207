package callbacks;

/** Restart lambda of TrashScreenKt.TrashItemRow (restart.ThreeArgRestart variant 9). */
public final class RestartLambda extends restart.ThreeArgRestart {
    public RestartLambda(data.TrashItem item, functions.Action onClick, functions.Action onDelete, int changed,
            int variant) {
        super(item, onClick, onDelete, changed, variant);
    }
}
