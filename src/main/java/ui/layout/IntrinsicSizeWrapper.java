/*
 * Measurable adapter used by the intrinsic helpers in AlgorithmHelper. Its measure runs one
 * intrinsic query on the wrapped child and returns the answer as a size-only placeable; the other
 * methods forward unchanged.
 */
package ui.layout;

import unit.Constraints;

public final class IntrinsicSizeWrapper implements Measurable {

    public final IntrinsicMeasurable measurable;

    /**
     * In measure, code 2 selects the max intrinsic query, and any other value selects min.
     */
    public final int bound;

    /**
     * Code 1 measures width; any other value measures height.
     */
    public final int dimension;

    public IntrinsicSizeWrapper(final IntrinsicMeasurable measurable, final int bound, final int dimension) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        return this.measurable.maxIntrinsicWidth(n);
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        return this.measurable.minIntrinsicHeight(n);
    }

    /**
     * Queries the chosen axis using the max constraint of the other axis. That max becomes the
     * other side of the result when it is bounded, and 32767 is used otherwise. Example: dimension
     * 2, bound 1 and a bounded max width of 50 give 50 by minIntrinsicHeight(50).
     */
    @Override
    public final Placeable measure(final long n) {
        int n2 = 32767;
        if (this.dimension == 1) {
            final int n3 = (this.bound == 2) ? this.measurable.maxIntrinsicWidth(Constraints.maxHeight(n)) : this.measurable.minIntrinsicWidth(Constraints.maxHeight(n));
            if (Constraints.hasBoundedHeight(n)) {
                n2 = Constraints.maxHeight(n);
            }
            return new SizedPlaceable(n3, n2, 0);
        }
        final int n4 = (this.bound == 2) ? this.measurable.maxIntrinsicHeight(Constraints.maxWidth(n)) : this.measurable.minIntrinsicHeight(Constraints.maxWidth(n));
        if (Constraints.hasBoundedWidth(n)) {
            n2 = Constraints.maxWidth(n);
        }
        return new SizedPlaceable(n2, n4, 0);
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        return this.measurable.maxIntrinsicHeight(n);
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        return this.measurable.minIntrinsicWidth(n);
    }
}
