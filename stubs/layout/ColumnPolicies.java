/* Stand-in (Compose foundation): ColumnKt.columnMeasurePolicy, inert; no slot use. */
package layout;

public final class ColumnPolicies {
    public static layout.LayoutPolicy column(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.COLUMN;
    }
}
