package j5;

/** Update state: a newer version is offered (dialog with update_title, update_now, update_later). */
public final class i_2 extends l_2 {
    public final long versionCode;
    public final String url;

    public i_2(long versionCode, String url) {
        this.versionCode = versionCode;
        this.url = url;
    }
}
