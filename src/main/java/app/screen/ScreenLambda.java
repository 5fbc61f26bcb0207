/*
 * Re-runs one of two composables with stored changed flags: variant 0 calls SplashLogo and any
 * other variant calls EmptyScreen. Both arms of the outer switch, and the inner switches inside
 * them, behave identically.
 */
package app.screen;

import i0.n_2;
import i0.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final int flags;

    /**
     * The argument order is reversed relative to the fields: the first argument becomes flags and
     * the second becomes variant.
     */
    public ScreenLambda(int n, int n2) {
        super(2);
        this.variant = n2;
        this.flags = n;
    }

    // Restarts the composable with its saved changed flags.
    @Override
    public final Object invoke(Object object, Object object2) {
        int flags = this.flags;
        int variant = this.variant;
        // The outer switch only picks which identical arm casts the composer; the inner switch on
        // the same variant decides which composable runs.
        switch (variant) {
            case 0: {
                n_2 composer = (n_2)object;
                ((Number)object2).intValue();
                switch (variant) {
                    case 0:
                        // The lowest bit is forced on before t_2.n, so stored flags 6 become 7,
                        // and flags 7 stay 7.
                        app.deepscan.DialogButtonsKt.SplashLogo(composer, t_2.n(flags | 1));
                        break;
                    default:
                        j5.AppHelpers.EmptyScreen(composer, t_2.n(flags | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2)object;
                ((Number)object2).intValue();
                switch (variant) {
                    case 0:
                        app.deepscan.DialogButtonsKt.SplashLogo(composer, t_2.n(flags | 1));
                        break;
                    default:
                        j5.AppHelpers.EmptyScreen(composer, t_2.n(flags | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
