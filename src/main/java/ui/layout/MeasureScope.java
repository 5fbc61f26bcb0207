package ui.layout;

import java.util.Map;

public interface MeasureScope extends MeasureContext {
    MeasureResult layout(int i, int i2, Map alignmentLines, function.FunctionOneArg placementBlock);
}
