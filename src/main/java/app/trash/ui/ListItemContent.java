/*
 * Draws the row for position index of items. It emits i6_2.b with the string, a weight element,
 * AppColors.onSurface and style l, then a gap of spacing 8, then a3.e_2.r with a ScreenAction
 * built from onClick, id 17 and the string. The object form unboxes index and changed and returns
 * Unit. The typed form first folds the arguments' change state into dirty, may skip the body, and
 * otherwise drives the composer through its U, t and f0 calls in a fixed order.
 */
package app.trash.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trash.theme.AppColors;

import g0.i6_2;
import g0.j6_2;
import g0.k6_2;

import i0.o2_2;
import i0.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.layout.k0_2;

import s.ScreenAction;

import app.ui.w0_2;

import w1.e0;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Function1 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.b_2) obj, ((Number) obj2).intValue(), (i0.n_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.b_2 scope, int index, i0.n_2 composer, int changed) {
        int dirty;
        // When bits 1–3 of changed are clear, g on the scope adds 4 or 2; for example, changed 0
        // with g false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (((i0.r_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index marker goes into bits 4–6 the same way, as 32 or 16 from e(index).
        if ((changed & 112) == 0) {
            dirty |= ((i0.r_2) composer).e(index) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146, so bit 128 must arrive in changed. Dirty 18,
        // holding only the markers 2 and 16, never skips.
        if (((dirty & 731) == 146) && ((i0.r_2) composer).B()) {
            ((i0.r_2) composer).P();
            return;
        }
        final String item = (String) this.items.get(index);
        int scopeChanged = dirty & 14;
        i0.r_2 composerImpl = (i0.r_2) composer;
        composerImpl.U(2127582666);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // spacing 8 is used twice: as the last amount given to b_2.p, and later as the size of the
        // gap before a3.e_2.r.
        float spacing = 8;
        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
        long background = AppColors.surface;
        // horizontal 14 is used both for the shape from a0.f_2.a and as the first amount passed to
        // m; vertical 10 is the second.
        float horizontal = 14;
        float vertical = 10;
        u0.o_2 modifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.a_2.d(paddedModifier, background, a0.f_2.a(horizontal)), horizontal, vertical);
        u0.f_2 centerVertically = u0.a_2.e;
        composerImpl.U(693286680);
        k0_2 rowMeasurePolicy = w0_2.a(v.i_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        p1.j_2 nodeConstructor = p1.k_2.b;
        q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // Stops with a throw after a3.e_2.P1 whenever the composer's a_3 is not an i0.e_2.
        if (!(composerImpl.a_3 instanceof i0.e_2)) {
            a3.e_2.P1();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        a3.e_2.P2(composerImpl, rowMeasurePolicy, p1.k_2.e);
        a3.e_2.P2(composerImpl, localMap, p1.k_2.d);
        p1.i_2 setCompositeKeyHash = p1.k_2.f;
        // The key hash is written when O is set or when the value K returns differs from
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            compose.ComposeHelpers.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a.b_2.B(0, skippableUpdate, new o2_2(composerImpl), composerImpl, 2058660585);
        long textColor = AppColors.onSurface;
        e0 textStyle = ((j6_2) composerImpl.m(k6_2.a)).l;
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The label gets a LayoutWeightElement with weight 1.0 and fill set to true.
        i6_2.b(item, new LayoutWeightElement(a3.e_2.q0(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, scopeChanged >> 3 & 14, 0, 65528);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(spacing), composerImpl);
        composerImpl.U(-450944744);
        Function1 callback = this.onClick;
        // A new ScreenAction is built and stored with f0 only when g reports onClick or the string
        // as changed, or when K returns i0.m_2.a. Otherwise the object K returned is passed on
        // unchanged.
        boolean inputsChanged = composerImpl.g(callback) | composerImpl.g(item);
        Object remembered = composerImpl.K();
        if (inputsChanged || remembered == i0.m_2.a) {
            remembered = new ScreenAction(callback, 17, item);
            composerImpl.f0(remembered);
        }
        final Function0 action = (Function0) remembered;
        composerImpl.t(false);
        a3.e_2.r(action, null, false, null, null, null, null, null, null, ComposableSingletonsButtons.slot3, composerImpl, 805306368, 510);
        compose.ComposeHelpers.s(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }
}
