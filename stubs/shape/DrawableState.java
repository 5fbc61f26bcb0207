/* Stand-in (Material Components): MaterialShapeDrawable's state (overlay, parent elevation). */
package shape;

public class DrawableState {
    public elevation.ElevationOverlay overlay;
    public float parentAbsoluteElevation;
}
