/*
 * Layout algorithm contract: measure children against packed constraints into a result, and answer
 * the four intrinsic sizes for a list of children given a size on the other axis.
 */
package ui.layout;

import java.util.List;

import ui.node.NodeCoordinator;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j);
    int minIntrinsicHeight(NodeCoordinator nodeCoordinator, List<? extends IntrinsicMeasurable> list, int i);
    int minIntrinsicWidth(NodeCoordinator nodeCoordinator, List<? extends IntrinsicMeasurable> list, int i);
    int maxIntrinsicHeight(NodeCoordinator nodeCoordinator, List<? extends IntrinsicMeasurable> list, int i);
    int maxIntrinsicWidth(NodeCoordinator nodeCoordinator, List<? extends IntrinsicMeasurable> list, int i);
}
