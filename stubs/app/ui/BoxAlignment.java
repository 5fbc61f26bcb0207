/* Stand-in (Compose foundation): BoxMeasurePolicy's alignment holder (compile only). */
package app.ui;

public final class BoxAlignment {
    public Object alignment;
}
