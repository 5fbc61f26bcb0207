/* Stand-in (AndroidX lifecycle): ViewModelKt (d = viewModelScope: SupervisorJob + Dispatchers.Main.immediate,
 * one per view model, cancelled when the view model is cleared). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class s0_2 {
    public static synchronized CoroutineScope d(x0_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
