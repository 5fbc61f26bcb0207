/* Stand-in (Compose foundation): a drag gesture modifier (pointerInput { detectDragGestures(onDrag) }). The
 * materializer puts its onDrag (a Function1 of the Float distance moved down) on the layout node that carries it;
 * each call hands the handler a PointerInputChange and the Offset(0, distance). */
package gestures;

import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pointer.PointerInputChange;

public final class DragHandler implements ui.UiModifier {
    private final Function2 handler;
    public final Function1<Float, Unit> onDrag = dy -> {
        onDelta(a3.e_2.o(0f, dy));
        return Unit.INSTANCE;
    };

    public DragHandler(Function2 handler) {
        this.handler = handler;
    }

    public void onDelta(long packedOffset) {
        handler.invoke(new PointerInputChange(), new OffsetValue(packedOffset));
    }
}
