/* Stand-in (Compose runtime): the body of produceState: runs the producer with the result state as its scope
 * (the producer sets the value on it). */
package runtime;

import kotlin.jvm.functions.Function2;

public final class ProduceStateEffect implements Function2 {
    private final Object producer;
    private final Object result;

    public ProduceStateEffect(Object producer, Object result, Object continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(result, continuation);
    }
}
