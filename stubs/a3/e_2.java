/* Stand-in (R8 bucket): the ActivityResultContract base type merged with static helpers (launch; Compose helpers). */
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class e_2 {
    /** launch$default: start is CoroutineStart's ordinal, mask bit 1 = default context, bit 2 = default start. */
    public static Job a2(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }

    // Compose runtime helpers (stand-ins; see runtime.GroupComposer).
    /** composableLambda(composer, key, block). */
    public static q0.b_2 x0(runtime.ComposeContext composer, int key, Object block) {
        return new q0.b_2(key, block, true);
    }

    /** StateFlow.collectAsState(). */
    public static runtime.MutableValueState w0(Object flow, runtime.ComposeContext composer) {
        return ((runtime.GroupComposer) composer).collect(flow);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void b(Object provided, Object content, runtime.ComposeContext composer, int changed) {
        java.util.Map.Entry pair = (java.util.Map.Entry) provided;
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.pushLocal(pair.getKey(), pair.getValue());
        try {
            ((Function2) content).invoke(c, 0);
        } finally {
            c.popLocal();
        }
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableValueState k2(Object value, Object policy) {
        return new runtime.MutableValueState(value);
    }

    /** invalidApplier() (never reached: the composer is its own applier). */
    public static void P1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter). */
    public static void P2(runtime.ComposeContext composer, Object value, Object setter) {
        ((runtime.GroupComposer) composer).set(value, setter);
    }

    /** RangesKt.coerceAtMost. */
    public static float q0(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, of y in the low. */
    public static long o(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** TextButton (see ui.UiNodes.button). */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        ui.UiNodes.button(onClick, enabled, defaults, content, composer);
    }
}
