package j5;

/** Update state: the new version is downloading (dialog with update_downloading_title and the progress). */
public final class UpdateDownloading extends UpdateState {
    /** Percent downloaded, 0..100, or -1 while it is unknown (no size given, or nothing read yet). */
    public final int progress;

    public UpdateDownloading(int progress) {
        this.progress = progress;
    }
}
