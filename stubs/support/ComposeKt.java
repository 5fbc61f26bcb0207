/* Stand-in (R8 bucket): Compose runtime helpers (composableLambda, mutableStateOf, Updater.set, invalidApplier)
 * merged with UI and app helpers. */
package support;

public final class ComposeKt {
    public static q0.b_2 composableLambda(runtime.ComposeContext composer, int key, Object block) {
        return new q0.b_2(key, block, true);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new runtime.MutableValueState(value);
    }

    public static void setNodeValue(runtime.ComposeContext composer, Object value, Object setter) {
        ((runtime.GroupComposer) composer).set(value, setter);
    }

    public static void invalidApplier() {
        a3.e_2.P1();
    }

    /** ViewTreeViewModelStoreOwner.get: the view's activity when it is a ViewModelStoreOwner. */
    public static androidx.lifecycle.d1_2 findOwner(android.view.View view) {
        Object context = view == null ? null : view.getContext();
        return context instanceof androidx.lifecycle.d1_2 ? (androidx.lifecycle.d1_2) context : null;
    }

    /** PathParser.createPathFromPathData (needs API 35's PathParser). */
    public static android.graphics.Path parsePathData(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }

    /** RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** Modifier.then. */
    public static ui.UiModifier then(u0.o_2 modifier, u0.o_2 element) {
        return ui.ModifierRoot.join(modifier, element);
    }

    /** Int.sp (see compose.ComposeKt.sp). */
    public static long sp(int value) {
        return compose.ComposeKt.sp(value);
    }

    /** IntSize(width, height). */
    public static long intSize(int width, int height) {
        return compose.ComposeKt.pack(width, height);
    }

    /** TextButton (see ui.UiNodes.button). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.button(onClick, enabled, defaults, content, composer);
    }

    /** App helpers (helpers.MediaTypes): the icon drawable and the icon background colour of a file's type. */
    public static int fileTypeIcon(String path) {
        return helpers.MediaTypes.iconFor(path);
    }

    public static long fileTypeColor(String path) {
        return helpers.MediaTypes.colorFor(path);
    }

    public static boolean asBoolean(boolean value) {
        return value;
    }
}
