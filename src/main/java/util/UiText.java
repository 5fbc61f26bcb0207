package util;

/** The app's string and size helpers under the names TrashScreenKt uses (bodies in j5.AppHelpers). */
public final class UiText {
    public static String string(int id, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, args, composer);
    }

    public static String formatSize(long bytes) {
        return j5.AppHelpers.formatSize(bytes);
    }
}
