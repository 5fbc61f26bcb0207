/* Stand-in (Compose UI): a MeasureResult of a size with nothing to place (compile only). */
package foundation;

import java.util.Map;

public final class SizedMeasureResult implements ui.layout.MeasureResult {
    private final int width, height;
    private final Map alignmentLines;

    public SizedMeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    public void placeChildren() {
    }
}
