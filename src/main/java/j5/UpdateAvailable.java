package j5;

/** Update state: a newer version is offered (dialog with update_title, update_now, update_later). */
public final class UpdateAvailable extends UpdateState {
    public final long versionCode;
    public final String url;

    public UpdateAvailable(long versionCode, String url) {
        this.versionCode = versionCode;
        this.url = url;
    }
}
