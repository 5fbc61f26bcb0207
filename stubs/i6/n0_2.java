/* Stand-in (kotlinx.coroutines): the MutableStateFlow implementation (k = set value, j = compareAndSet);
 * delegates to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow. */
package i6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n0_2<T> implements u_2<T> {
    private final MutableStateFlow<T> flow;

    public n0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public void k(T value) {
        flow.setValue(value);
    }

    public boolean j(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
