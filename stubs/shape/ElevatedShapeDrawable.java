/* Stand-in (Material Components): MaterialShapeDrawable (its state; updateZ is inert: no drawing here). */
package shape;

public class ElevatedShapeDrawable {
    public DrawableState drawableState;

    public void updateZ() {
    }
}
