/*
 * Re-runs one of two one-argument composables when the composer invokes it, choosing the target by
 * variant and casting the stored argument to that target's parameter type.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposerUtils;

/**
 * Restart lambda of the one-argument composables: variant 8 DialogButtonsKt.RunningPermissionHint(onRequest),
 * variant 9 ThemedContainer(content).
 */
public class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public RestartLambda(int changed, int variant, Object argument) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // Sets bit 0 of the saved changed flags before ComposerUtils.updateChangedFlags adjusts
        // them; for example, changed 6 becomes 7 first.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.variant == 9) {
            app.ui.theme.ThemedContainer.ThemedContainer((Function2) argument, (i0.n_2) composer, flags);
        } else {
            // Any variant other than 9 lands here, so argument must then be a Function0 or the
            // cast throws.
            app.deepscan.DialogButtonsKt.RunningPermissionHint((Function0) argument,
                    (runtime.ComposeContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
