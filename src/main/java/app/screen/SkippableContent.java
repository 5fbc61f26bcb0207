/*
 * Draws SplashLogo as an arity-2 composable lambda, skipping the call when the changed flags and
 * the composer allow it; ComposableCache wraps its single instance.
 */
package app.screen;

import i0.n_2;
import i0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkippableContent extends Lambda implements Function2 {
    public static final SkippableContent INSTANCE = new SkippableContent(2);

    public SkippableContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n_2 composer = (n_2) object;
        r_2 composerImpl;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            // Runs when the masked flags differ from 2 or the composer refuses to skip; for
            // example, flags 0 give 0 and draw the logo.
            app.deepscan.DialogButtonsKt.SplashLogo(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
