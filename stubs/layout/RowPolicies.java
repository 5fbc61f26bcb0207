/* Stand-in (Compose foundation): RowKt.rowMeasurePolicy, inert; no slot use. */
package layout;

public final class RowPolicies {
    public static layout.LayoutPolicy row(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.ROW;
    }
}
