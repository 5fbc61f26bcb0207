/* Stand-in (Compose UI graphics): Fill (compile only). */
package drawing;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
