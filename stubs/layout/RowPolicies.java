/* Stand-in (Compose foundation): RowKt.rowMeasurePolicy, a policy naming the node kind; no slot use. */
package layout;

public final class RowPolicies {
    public static layout.LayoutPolicy row(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.ROW;
    }
}
