/* Stand-in (Material Components): MaterialShapeDrawable (its state; updateZ is inert: no drawing here). */
package shape;

public class ElevatedShapeDrawable {
    public final DrawableState drawableState = new DrawableState();

    public void updateZ() {
    }
}
