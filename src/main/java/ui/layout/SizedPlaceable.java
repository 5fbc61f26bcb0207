/*
 * Placeable that only records a packed width and height; placing it does nothing.
 */
package ui.layout;

import kotlin.jvm.functions.Function1;

public final class SizedPlaceable extends Placeable {
    @Override
    public final void placeAt(final long position, final float zIndex, final Function1 layerBlock) {
        // Only carries a size; there is nothing to place.
    }

    /**
     * Every value of the variant tag stores the same packed size from n and n2, so the tag never
     * changes the result.
     */
    public SizedPlaceable(final int n, final int n2, final int n3) {
        switch (n3) {
            default: {
                this.setMeasuredSize(compose.ComposeKt.pack(n, n2));
                break;
            }
            case 1: {
                this.setMeasuredSize(compose.ComposeKt.pack(n, n2));
                break;
            }
            case 2: {
                this.setMeasuredSize(compose.ComposeKt.pack(n, n2));
                break;
            }
        }
    }
}
