/* Stand-in (Compose ui): the Layout materializer call: content(updater, composer, changed), then
 * startReplaceableGroup(key) (closed by the caller's ComposeHelpers.s). */
package a;

public final class b_2 {
    public static void B(int changed, Object content, Object updater, runtime.ComposeContext composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((runtime.GroupComposer) composer).startReplaceableGroup(key);
    }
}
