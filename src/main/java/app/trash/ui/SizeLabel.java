/*
 * Draws sizeMb followed by "MB" as text in style n taken from j6_2; for example, 250 becomes
 * "250MB". When (i & 11) == 2 and B() returns true, it calls P and draws nothing.
 */
package app.trash.ui;

import g0.i6_2;
import g0.j6_2;
import g0.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeLabel extends Lambda implements Function2 {
    public final long sizeMb;

    public SizeLabel(long sizeMb) {
        super(2);
        this.sizeMb = sizeMb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.n_2 composer, int i) {
        if (((i & 11) == 2) && ((i0.r_2) composer).B()) {
            ((i0.r_2) composer).P();
            return;
        }
        // No space is inserted between the number and the unit.
        i6_2.b(this.sizeMb + "MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((j6_2) ((i0.r_2) composer).m(k6_2.a)).n, composer, 0, 3072, 57342);
    }
}
