/* Stand-in (R8 bucket): a string-concatenation outline plus Compose helpers. */
package common;

public final class ComposeUtils {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** The Layout materializer call (see a.b_2.B). */
    public static void invokeContent(int changed, Object content, Object updater, runtime.ComposeContext composer, int key) {
        a.b_2.B(changed, content, updater, composer, key);
    }
}
