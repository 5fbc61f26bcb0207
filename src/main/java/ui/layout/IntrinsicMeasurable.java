/*
 * A child that answers min and max intrinsic sizes and carries parent data.
 */
package ui.layout;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int i);

    int minIntrinsicHeight(int i);

    int maxIntrinsicHeight(int i);

    Object getParentData();

    int minIntrinsicWidth(int i);
}
