/* Stand-in (Kotlin stdlib): the fold step of CoroutineContext.plus (adds each element to the accumulated context). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextKeys {
    public static final Function2<Object, Object, Object> COMBINE =
            (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);
}
