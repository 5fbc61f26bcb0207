/* Stand-in (Compose UI): an empty composable content (composer, changed) (compile only). */
package ui.layout;

public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ContentBlock INSTANCE = new ContentBlock();

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
