/* Stand-in (AndroidX lifecycle): LifecycleRegistry (c = current state, a = addObserver, b = setCurrentState). */
package androidx.lifecycle;

import java.util.ArrayList;

public final class w_2 {
    public o_2 c = o_2.INITIALIZED;
    private final u_2 owner;
    private final ArrayList<StateObserver> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public void a(StateObserver observer) {
        observers.add(observer);
        // Reports the current state at once, even INITIALIZED, unlike AndroidX.
        observer.onStateChanged(owner, c);
    }

    public void b(o_2 state) {
        c = state;
        for (StateObserver observer : new ArrayList<>(observers)) observer.onStateChanged(owner, state);
    }
}
