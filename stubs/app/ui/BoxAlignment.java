/* Stand-in (Compose foundation): BoxMeasurePolicy's alignment holder (compile only). */
package app.ui;

public final class BoxAlignment {
    public final Object alignment;

    public BoxAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
