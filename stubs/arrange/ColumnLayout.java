/* Stand-in (Compose foundation): ColumnKt.columnMeasurePolicy, inert; no slot use. */
package arrange;

public final class ColumnLayout {
    public static layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.COLUMN;
    }
}
