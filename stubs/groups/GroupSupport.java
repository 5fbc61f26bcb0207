/* Stand-in (Compose ui): the Layout materializer call (see a.b_2.B). */
package groups;

public final class GroupSupport {
    public static void emitContent(int changed, Object content, Object updater, runtime.ComposeContext composer, int key) {
        a.b_2.B(changed, content, updater, composer, key);
    }
}
