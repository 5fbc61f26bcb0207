/* Stand-in (Compose runtime): Recomposer. schedule() posts ONE recomposition of every live tree to the main
 * looper; writes made during passes chain at most MAX_CHAIN more passes. The instance members only serve
 * app/ui/DispatchFunction.kt (compile only). */
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RecomposerCore {
    public static final int MAX_CHAIN = 20;
    private static final ArrayList<GroupComposer> live = new ArrayList<>();
    private static boolean posted, running;
    private static int chain;
    public Object lock;
    public MutableValueState state;
    public List<Object> invalidations;

    public Continuation<kotlin.Unit> pendingContinuation() {
        return null;
    }

    /** Adds a root composition (replacing an earlier one of the same activity). */
    public static synchronized void register(GroupComposer composer) {
        live.removeIf(c -> c.activity == composer.activity);
        live.add(composer);
    }

    public static synchronized void schedule() {
        if (!running) {
            chain = 0;
        } else if (++chain > MAX_CHAIN) {
            System.err.println("RecomposerCore: more than " + MAX_CHAIN + " chained passes, stopped");
            return;
        }
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(RecomposerCore::pass);
        }
    }

    private static void pass() {
        ArrayList<GroupComposer> all;
        synchronized (RecomposerCore.class) {
            posted = false;
            running = true;
            all = new ArrayList<>(live);
        }
        try {
            for (GroupComposer c : all) {
                if (c.activity.isDestroyed()) {
                    CoroutineScopeKt.cancel(c.scope, null);
                    synchronized (RecomposerCore.class) {
                        live.remove(c);
                    }
                } else {
                    c.recompose();
                }
            }
        } finally {
            synchronized (RecomposerCore.class) {
                running = false;
            }
        }
    }
}
