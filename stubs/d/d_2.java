/* Stand-in (AndroidX activity): the observer made by register(): the callback is active while the owner is
 * started (a pending result is then delivered), inactive when stopped, unregistered when destroyed. */
package d;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class d_2 implements androidx.lifecycle.StateObserver {
    private final i_2 registry;
    private final String key;
    private final ResultCallback callback;

    public d_2(i_2 registry, String key, ResultCallback callback, a3.e_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    public void onStateChanged(u_2 owner, o_2 state) {
        if (state == o_2.DESTROYED) {
            registry.unregister(key);
        } else if (state.a(o_2.STARTED)) {
            registry.callbacks.put(key, callback);
            if (registry.pending.containsKey(key)) callback.a(registry.pending.remove(key));
        } else {
            registry.callbacks.remove(key);
        }
    }
}
