/*
 * A measure context that can build a result from a size, alignment lines and a placement block.
 */
package ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasureContext {
    MeasureResult layout(int i, int i2, Map alignmentLines, Function1 placementBlock);
}
