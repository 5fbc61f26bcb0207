package j5;

/** Update state shown by the update dialog (j5.b_2.q): idle UpdateIdle.INSTANCE, available UpdateAvailable, downloading UpdateDownloading. */
public abstract class UpdateState {
}
