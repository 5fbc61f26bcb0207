/* Stand-in (Compose foundation): the Column/Row/Box measure policies. No layout: measuring is never asked for. */
package layout;

import java.util.List;
import ui.layout.IntrinsicMeasurable;
import ui.layout.Measurable;
import ui.layout.MeasureResult;
import ui.layout.MeasureScope;
import ui.node.NodeCoordinator;

/**
 * Measuring throws in this stub and every intrinsic size is 0, unlike Compose's Column, Row and
 * Box policies, which lay out children.
 */
public final class LayoutPolicy implements ui.layout.k0_2 {
    public static final LayoutPolicy COLUMN = new LayoutPolicy();
    public static final LayoutPolicy ROW = new LayoutPolicy();
    public static final LayoutPolicy BOX = new LayoutPolicy();

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    @Override
    public int minIntrinsicHeight(NodeCoordinator c, List<? extends IntrinsicMeasurable> list, int width) {
        return 0;
    }

    @Override
    public int minIntrinsicWidth(NodeCoordinator c, List<? extends IntrinsicMeasurable> list, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(NodeCoordinator c, List<? extends IntrinsicMeasurable> list, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(NodeCoordinator c, List<? extends IntrinsicMeasurable> list, int height) {
        return 0;
    }
}
