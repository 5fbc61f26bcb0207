package j5;

/** Update state shown by the update dialog (AppHelpers.UpdateDialog): idle UpdateIdle.INSTANCE, available UpdateAvailable, downloading UpdateDownloading. */
public abstract class UpdateState {
}
