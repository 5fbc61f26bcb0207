/*
 * Handles each step of a vertical drag on a list entry that is being reordered. Each step adds the
 * drag's y amount to a shared offset state and finds the dragged entry's position in the current
 * list by key. When the offset, measured in dragThreshold units, rounds to a different slot, it
 * reports the old and new index through onSwap and resets the offset. The offset persists between
 * calls, so small moves add up until they cross a slot boundary.
 */
package app.update.ui;

import app.lantevik.ListEntry;
import runtime.FloatState;
import runtime.MutableState;
import runtime.SnapshotFloatState;
import pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import geometry.OffsetValue;
import helpers.ComposeKt;
import utils.CollectionUtils;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class DragReorderHandler extends Lambda implements Function2 {
    /**
     * Distance in the same units as the drag's y amount that counts as one slot of movement. It is
     * used as a divisor, so it must be non-zero.
     */
    public final float dragThreshold;
    public final Function2 onSwap;
    public final FloatState offsetState;
    /**
     * Holds the current List of ListEntry values. It is re-read on every drag step, so reordering
     * done through onSwap is seen on the next step.
     */
    public final MutableState listState;
    /**
     * Only its key is used, to find the dragged entry's current index in the list.
     */
    public final ListEntry dragInfo;

    public DragReorderHandler(float f, Function2 functionTwoArgs, FloatState floatState, MutableState mutableState, ListEntry listEntry) {
        super(2);
        this.dragThreshold = f;
        this.onSwap = functionTwoArgs;
        this.offsetState = floatState;
        this.listState = mutableState;
        this.dragInfo = listEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange it = (PointerInputChange) obj;
        long dragAmount = ((OffsetValue) obj2).packedValue;
        Intrinsics.checkNotNullParameter(it, "change");
        // The pointer change is consumed before anything else, so other handlers do not react to
        // this drag step.
        it.consume();
        SnapshotFloatState floatState = (SnapshotFloatState) this.offsetState;
        floatState.setFloatValue(floatState.getFloatValue() + OffsetValue.getY(dragAmount));
        List items = (List) this.listState.getValue();
        // A list with fewer than two entries cannot be reordered. Only the offset is updated in
        // that case.
        if (items.size() >= 2) {
            Iterator iterator = items.iterator();
            boolean found = false;
            int lastIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Intrinsics.areEqual(((ListEntry) item).key, this.dragInfo.key)) {
                    found = true;
                    break;
                }
                lastIndex++;
            }
            // Holds the index of the first entry whose key equals the dragged key, or -1 when no
            // entry matches.
            Integer previousIndex = found ? lastIndex : -1;
            float floatValue = floatState.getFloatValue();
            float f = this.dragThreshold;
            // The target index moves by one for each dragThreshold of accumulated offset
            int roundToInt = kotlin.math.MathKt.roundToInt(floatValue / f) + previousIndex;
            // The target is clamped to the list bounds. Example: threshold 40, offset 65, current
            // index 2 gives 65/40 = 1.625, which rounds to 2, for a target of 4. With 3 items this
            // clamps to 2, so no swap fires.
            int coerceIn = ComposeKt.coerceIn(roundToInt, 0, CollectionUtils.lastIndex(items));
            if (coerceIn != previousIndex.intValue()) {
                Integer num = previousIndex;
                Integer num2 = coerceIn;
                this.onSwap.invoke(num, num2);
                // The offset is reset after a swap so the next step measures distance from the new
                // slot. Without the reset, the applied movement would be counted a second time.
                floatState.setFloatValue(0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
