/* Stand-in (AndroidX core): ViewCompat.getElevation. */
package viewcompat;

public final class ViewElevation {
    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
