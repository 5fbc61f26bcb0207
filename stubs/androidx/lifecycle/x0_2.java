/* Stand-in (AndroidX lifecycle): ViewModel; clear() cancels its viewModelScope and calls onCleared(). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class x0_2 {
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
