/* Stand-in (Compose UI): Placeable (compile only: nothing is placed). */
package ui.layout;

public abstract class Placeable {
    protected void setMeasuredSize(long size) {
    }

    public abstract void placeAt(long position, float zIndex, function.FunctionOneArg layerBlock);
}
