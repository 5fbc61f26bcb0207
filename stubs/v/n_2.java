/* Stand-in (Compose foundation): BoxKt.rememberBoxMeasurePolicy, the inert Box policy; no slot use. */
package v;

public final class n_2 {
    public static layout.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.BOX;
    }
}
