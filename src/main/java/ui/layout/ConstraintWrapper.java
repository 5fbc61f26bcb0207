/*
 * Adapts an intrinsic measurable into a Measurable whose measure answers an intrinsic size query
 * instead of laying out. The intrinsic getters and parent data forward unchanged to the wrapped
 * measurable, whatever the kind. In measure, kind 0 compares the stored enums against
 * IntrinsicDimension and IntrinsicBound and builds a variant-1 SizedPlaceable. Every other kind
 * compares against NodeIntrinsicDimension and NodeIntrinsicBound and builds variant 2. The enums
 * must come from the family that matches kind; otherwise neither Width nor Max ever matches, and
 * measure always takes the min height path.
 */
package ui.layout;

import ui.node.NodeIntrinsicBound;
import ui.node.NodeIntrinsicDimension;
import unit.Constraints;

public final class ConstraintWrapper implements Measurable {

    /**
     * Selects which enum family measure compares against: 0 for IntrinsicDimension and
     * IntrinsicBound, any other value for the Node variants.
     */
    public final int kind;

    public final IntrinsicMeasurable measurable;
    /**
     * Compared against Max to choose between the max and min intrinsic queries.
     */
    public final Enum widthOrHeight;
    /**
     * Compared against Width; any other value measures height.
     */
    public final Enum sizeValue;

    public ConstraintWrapper(final IntrinsicMeasurable measurable, final Enum widthOrHeight, final Enum sizeValue, final int kind) {
        this.kind = kind;
        this.measurable = measurable;
        this.widthOrHeight = widthOrHeight;
        this.sizeValue = sizeValue;
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        switch (this.kind) {
            default: {
                return this.measurable.maxIntrinsicWidth(n);
            }
            case 0: {
                return this.measurable.maxIntrinsicWidth(n);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        switch (this.kind) {
            default: {
                return this.measurable.minIntrinsicHeight(n);
            }
            case 0: {
                return this.measurable.minIntrinsicHeight(n);
            }
        }
    }

    @Override
    public final Placeable measure(final long n) {
        switch (this.kind) {
            default: {
                int n2 = 32767;
                if (this.sizeValue == NodeIntrinsicDimension.Width) {
                    final int n3 = (this.widthOrHeight == NodeIntrinsicBound.Max) ? this.measurable.maxIntrinsicWidth(Constraints.maxHeight(n)) : this.measurable.minIntrinsicWidth(Constraints.maxHeight(n));
                    if (Constraints.hasBoundedHeight(n)) {
                        n2 = Constraints.maxHeight(n);
                    }
                    return new SizedPlaceable(n3, n2, 2);
                }
                // Height path, taken for any sizeValue other than Width.
                final int n4 = (this.widthOrHeight == NodeIntrinsicBound.Max) ? this.measurable.maxIntrinsicHeight(Constraints.maxWidth(n)) : this.measurable.minIntrinsicHeight(Constraints.maxWidth(n));
                if (Constraints.hasBoundedWidth(n)) {
                    n2 = Constraints.maxWidth(n);
                }
                return new SizedPlaceable(n2, n4, 2);
            }
            // Same steps as the default branch but with the non-node enums; only the
            // SizedPlaceable variant differs.
            case 0: {
                int n5 = 32767;
                if (this.sizeValue == IntrinsicDimension.Width) {
                    final int n6 = (this.widthOrHeight == IntrinsicBound.Max) ? this.measurable.maxIntrinsicWidth(Constraints.maxHeight(n)) : this.measurable.minIntrinsicWidth(Constraints.maxHeight(n));
                    if (Constraints.hasBoundedHeight(n)) {
                        n5 = Constraints.maxHeight(n);
                    }
                    return new SizedPlaceable(n6, n5, 1);
                }
                final int n7 = (this.widthOrHeight == IntrinsicBound.Max) ? this.measurable.maxIntrinsicHeight(Constraints.maxWidth(n)) : this.measurable.minIntrinsicHeight(Constraints.maxWidth(n));
                if (Constraints.hasBoundedWidth(n)) {
                    n5 = Constraints.maxWidth(n);
                }
                return new SizedPlaceable(n5, n7, 1);
            }
        }
    }


    @Override
    public final int maxIntrinsicHeight(final int n) {
        switch (this.kind) {
            default: {
                return this.measurable.maxIntrinsicHeight(n);
            }
            case 0: {
                return this.measurable.maxIntrinsicHeight(n);
            }
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.kind) {
            default: {
                return this.measurable.getParentData();
            }
            case 0: {
                return this.measurable.getParentData();
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        switch (this.kind) {
            default: {
                return this.measurable.minIntrinsicWidth(n);
            }
            case 0: {
                return this.measurable.minIntrinsicWidth(n);
            }
        }
    }
}
