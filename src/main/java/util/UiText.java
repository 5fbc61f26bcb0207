package util;

/** The app's string and size helpers under the names TrashScreenKt uses (bodies in j5.b_2). */
public final class UiText {
    public static String string(int id, runtime.ComposeContext composer) {
        return j5.b_2.A1(id, composer);
    }

    public static String formattedString(int id, Object[] args, runtime.ComposeContext composer) {
        return j5.b_2.B1(id, args, composer);
    }

    public static String formatSize(long bytes) {
        return j5.b_2.e0(bytes);
    }
}
