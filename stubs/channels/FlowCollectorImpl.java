/* Stand-in (kotlinx.coroutines): the channel of snapshotFlow (offer = trySend). */
package channels;

public interface FlowCollectorImpl {
    void offer(Object value);
}
