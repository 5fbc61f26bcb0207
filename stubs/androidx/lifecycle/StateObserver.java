/* Stand-in (AndroidX lifecycle): LifecycleEventObserver, told each new state instead of each event. */
package androidx.lifecycle;

public interface StateObserver {
    void onStateChanged(u_2 owner, o_2 state);
}
