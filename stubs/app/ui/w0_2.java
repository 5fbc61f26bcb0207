/* Stand-in (Compose foundation): RowKt.rowMeasurePolicy, inert; no slot use. */
package app.ui;

public final class w0_2 {
    public static layout.LayoutPolicy a(Object arrangement, Object alignment, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.ROW;
    }
}
