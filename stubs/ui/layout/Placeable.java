/* Stand-in (Compose UI): Placeable (compile only: nothing is placed). */
package ui.layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    protected void setMeasuredSize(long size) {
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
