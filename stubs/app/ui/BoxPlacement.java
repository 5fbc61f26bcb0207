/* Stand-in (Compose foundation): BoxKt.placeInBox (compile only: nothing is placed). */
package app.ui;

public final class BoxPlacement {
    public static void placeChild(layout.PlacementScope scope, layout.Placeable placeable, ui.layout.Measurable measurable,
            unit.DeltaScope layoutDirection, int width, int height, Object alignment) {
    }
}
