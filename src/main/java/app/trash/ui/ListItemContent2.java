/*
 * Four-argument item lambda that shows the DialogData at a given index of the captured list
 * through TrashScreenKt.TrashItemRow. After the row it calls b_2.d with c_2.c applied to u0.l_2.b
 * and 10. It builds two no-argument callbacks through ScreenAction: code 18 wraps onAction with
 * the item, and code 19 wraps the item with the onSelect state.
 */
package app.trash.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.model.DialogData;

import i0.g1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s.ScreenAction;

public final class ListItemContent2 extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final Function1 onAction;
    /**
     * One g1_2 captured for the whole list and handed to each row's code 19 callback.
     */
    public final g1_2 onSelect;

    public ListItemContent2(List list, Function1 functionOneArg, g1_2 mutableState) {
        super(4);
        this.items = list;
        this.onAction = functionOneArg;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w.b_2 itemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.n_2 composer = (i0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits under mask 14 get 4 or 2 from g(itemScope), and bits under mask 112 get 32 or
        // 16 from e(index), each only when still unset. With neither set and both checks false, i
        // is 2 | 16 = 18, and 18 & 731 is 18, not 146, so the row is built.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((i0.r_2) composer).g(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((i0.r_2) composer).e(intValue) ? 32 : 16;
        }
        if ((i & 731) == 146) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The index must be within items, or get throws IndexOutOfBoundsException, and the element
        // must be a DialogData.
        Object obj5 = this.items.get(intValue);
        int i2 = i & 14;
        DialogData dialogData = (DialogData) obj5;
        i0.r_2 composerImpl2 = (i0.r_2) composer;
        composerImpl2.U(-2064772031);
        composerImpl2.U(-620792313);
        Function1 functionOneArg = this.onAction;
        // The code 18 callback is rebuilt when g reports a change in onAction or in the item, or
        // when K() yields the i0.m_2.a marker; otherwise the earlier object is used.
        boolean changed = composerImpl2.g(functionOneArg) | composerImpl2.g(dialogData);
        Object remembered = composerImpl2.K();
        f0.b0_2 empty = i0.m_2.a;
        if (changed || remembered == empty) {
            remembered = new ScreenAction(functionOneArg, 18, dialogData);
            composerImpl2.f0(remembered);
        }
        Function0 functionZeroArg = (Function0) remembered;
        composerImpl2.t(false);
        composerImpl2.U(-620790549);
        // Only the item is tested here because onSelect is a final field of this lambda.
        boolean itemChanged = composerImpl2.g(dialogData);
        Object remembered2 = composerImpl2.K();
        if (itemChanged || remembered2 == empty) {
            remembered2 = new ScreenAction(dialogData, 19, this.onSelect);
            composerImpl2.f0(remembered2);
        }
        Function0 functionZeroArg2 = (Function0) remembered2;
        composerImpl2.t(false);
        // i2 is at most 14, so (i2 >> 3) & 14 is always 0 and the row receives no flag bits.
        TrashScreenKt.TrashItemRow(dialogData, functionZeroArg, functionZeroArg2, composerImpl2, (i2 >> 3) & 14);
        b_2.d(c_2.c(u0.l_2.b, 10), composerImpl2);
        // Pairs with U(-2064772031); the two inner U calls were each paired with t(false) after
        // their own callback.
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
