package drawing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ObservedState;

/**
 * StorageRing's onDraw: a full grey track and an arc of 360° times the animated progress. The stand-in Canvas never
 * draws, so only the sweep is worked out here.
 */
public final class RingDrawer extends Lambda implements Function1 {
    public final ObservedState progress;

    public RingDrawer(ObservedState progress, int variant) {
        super(1);
        this.progress = progress;
    }

    public float sweepAngle() {
        return 360f * Math.max(0f, Math.min(1f, ((Number) this.progress.getValue()).floatValue()));
    }

    @Override
    public final Object invoke(Object drawScope) {
        sweepAngle();
        return Unit.INSTANCE;
    }
}
