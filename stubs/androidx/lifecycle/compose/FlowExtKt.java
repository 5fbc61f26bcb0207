/* Stand-in (lifecycle-runtime-compose): collectAsStateWithLifecycle: the flow is collected on Dispatchers.Main
 * into a remembered state (the lifecycle is ignored). */
package androidx.lifecycle.compose;

public final class FlowExtKt {
    public static runtime.MutableValueState collectAsStateWithLifecycle(Object flow, Object owner, Object minState,
            Object context, runtime.ComposeContext composer, int changed, int mask) {
        return ((runtime.GroupComposer) composer).collect(flow);
    }
}
