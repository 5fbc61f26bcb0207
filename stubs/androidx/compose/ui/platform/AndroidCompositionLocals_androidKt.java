/* Stand-in (Compose ui): the platform locals LocalContext (b), LocalView (f) and LocalLifecycleOwner; the composer
 * provides the activity, its runtime.ComposeView and the activity. */
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal b = new ProvidableLocal(null);
    public static final ProvidableLocal f = new ProvidableLocal(null);
    private static final ProvidableLocal lifecycleOwner = new ProvidableLocal(null);

    public static ProvidableLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
