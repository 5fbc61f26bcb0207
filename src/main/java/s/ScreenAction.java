package s;

import android.app.Activity;

import j5.UpdateAvailable;
import j5.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Zero-argument lambdas of the screens, one class for several variants (first argument, variant, second argument). */
public final class ScreenAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object a;
    public final int variant;
    public final Object b;

    public ScreenAction(Object a, int variant, Object b) {
        super(0);
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 14: {
                // "Update now" (update state, activity): download the offered version and install it.
                Object state = ((i0.p3_2) this.a).getValue();
                if (state instanceof UpdateAvailable) {
                    UpdateManager.INSTANCE.download((Activity) this.b, (UpdateAvailable) state);
                }
                break;
            }
            case 17:
            case 18:
                // (callback, item): whitelist remove (17) and trash restore (18).
                ((Function1) this.a).invoke(this.b);
                break;
            case 19:
                // (trash item, selection state): open the purge dialog for the item.
                ((i0.g1_2) this.b).setValue(this.a);
                break;
            default:
                throw new IllegalStateException("no ScreenAction variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
