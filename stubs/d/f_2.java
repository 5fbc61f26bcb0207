/* Stand-in (AndroidX activity): the registry's LifecycleContainer (a = lifecycle, b = its observers). */
package d;

import java.util.ArrayList;

public final class f_2 {
    public final androidx.lifecycle.w_2 a;
    public final ArrayList<androidx.lifecycle.StateObserver> b = new ArrayList<>();

    public f_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
