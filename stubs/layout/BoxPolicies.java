/* Stand-in (Compose foundation): BoxKt.rememberBoxMeasurePolicy, inert; no slot use. */
package layout;

public final class BoxPolicies {
    public static layout.LayoutPolicy box(Object alignment, boolean propagateMinConstraints, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.BOX;
    }
}
