/*
 * A density that also reports lookahead mode and a layout direction value.
 */
package ui.layout;

import unit.DeltaScope;
import unit.Density;

public interface MeasureContext extends Density {
    boolean isLookahead();
    DeltaScope getLayoutDirection();
}
