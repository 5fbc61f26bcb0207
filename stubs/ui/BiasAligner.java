/* Stand-in (Compose UI): BiasAlignment (compile only: nothing is placed). */
package ui;

public abstract class BiasAligner {
    public abstract long align(long size, long space, units.LayoutDir direction);
}
