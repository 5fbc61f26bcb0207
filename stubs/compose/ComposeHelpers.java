/* Stand-in (R8 bucket): Compose runtime outlines (composableLambda, mutableStateOf, Updater.set, invalidApplier,
 * the key-hash update p and the chained ends s) merged with UI helpers. */
package compose;

import runtime.ComposeContext;
import runtime.GroupComposer;

public final class ComposeHelpers {
    public static q0.b_2 lambdaOf(ComposeContext composer, int key, Object block) {
        return new q0.b_2(key, block, true);
    }

    public static Object stateOf(Object value, Object policy) {
        return new runtime.MutableValueState(value);
    }

    public static void update(ComposeContext composer, Object value, Object setter) {
        ((GroupComposer) composer).set(value, setter);
    }

    public static void invalidApplier() {
        a3.e_2.P1();
    }

    /** updateRememberedValue(hash), then apply(hash, setter) (inert). */
    public static void p(int hash, ComposeContext composer, int hash2, Object setter) {
        ((GroupComposer) composer).updateRememberedValue(hash);
    }

    /** end(a); end(b); end(c); end(d). */
    public static void s(ComposeContext composer, boolean a, boolean b, boolean c, boolean d) {
        GroupComposer g = (GroupComposer) composer;
        g.end(a);
        g.end(b);
        g.end(c);
        g.end(d);
    }

    /** RangesKt.coerceAtMost. */
    public static float clampMax(float value, float max) {
        return Math.min(value, max);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static ui.UiModifier y(app.ui.RowScope scope, u0.o_2 modifier) {
        return ui.ModifierRoot.join(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** Modifier.then (no screen reaches it). */
    public static ui.modifier.ModifierChain e(ui.modifier.ModifierElement element, ui.modifier.ModifierChain next) {
        return ui.ModifierRoot.join(element, next);
    }

    /** TextButton (see ui.UiNodes.button). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.button(onClick, enabled, defaults, content, composer);
    }
}
