/*
 * Measured size and alignment lines, plus a hook that places the children.
 */
package ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    Map getAlignmentLines();

    void placeChildren();
     int getHeight();
}
