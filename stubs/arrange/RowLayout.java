/* Stand-in (Compose foundation): RowKt.rowMeasurePolicy, inert; no slot use. */
package arrange;

public final class RowLayout {
    public static layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.ROW;
    }
}
