package util;

/** The app's stringResource under the name ActionButtonContent uses (body in j5.AppHelpers). */
public final class CollectionUtils {
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, composer);
    }
}
