/*
 * Measure scope built by the intrinsic helpers in AlgorithmHelper. Every density, font scale and
 * lookahead query forwards to the wrapped context, while the layout direction is the one given to
 * the constructor. Its layout method returns a result that carries only a validated size and the
 * alignment lines.
 */
package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import unit.DeltaScope;

public final class ScopeDelegate implements MeasureScope, MeasureContext {
    @Override
    public final long sizeToDpSize(final long n) {
        return this.density.sizeToDpSize(n);
    }

    @Override
    public final long dpSizeToSize(final long n) {
        return this.density.dpSizeToSize(n);
    }

    @Override
    public final float dpToPx(final float n) {
        return this.density.dpToPx(n);
    }

    @Override
    public final float spToDp(final long n) {
        return this.density.spToDp(n);
    }

    @Override
    public final long dpToSp(final float n) {
        return this.density.dpToSp(n);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float intPxToDp(final int n) {
        return this.density.intPxToDp(n);
    }

    @Override
    public final float spToPx(final long n) {
        return this.density.spToPx(n);
    }

    @Override
    public final float pxToDp(final float n) {
        return this.density.pxToDp(n);
    }

    /**
     * Source of every density, font scale and lookahead answer.
     */
    public final MeasureContext density;
    public final DeltaScope layoutDirection;

    public ScopeDelegate(final MeasureContext density, final DeltaScope layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final DeltaScope getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final MeasureResult layout(final int n, final int n2, final Map alignmentLines, final Function1 measurerBlock) {
        final int n3 = n < 0 ? 0 : n;
        final int n4 = n2 < 0 ? 0 : n2;
        if ((0xFF000000 & n3) != 0x0 || (0xFF000000 & n4) != 0x0) {
            throw new IllegalStateException(("Size(" + n3 + " x " + n4 + ") is out of range. Each dimension must be between 0 and 16777215.").toString());
        }
        return new foundation.SizedMeasureResult(n3, n4, alignmentLines);
    }

    @Override
    public final int roundToPx(final float n) {
        return this.density.roundToPx(n);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }
}
