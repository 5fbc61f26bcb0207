/* Stand-in (kotlinx.coroutines): StateFlow under an alias. collect is redeclared raw: Java cannot otherwise
 * inherit both Flow.collect and SharedFlow.collect (same erasure). */
package flow;

public interface ObservableFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
