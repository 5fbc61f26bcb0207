/* Stand-in (Compose UI): BiasAlignment.Horizontal (compile only: nothing is placed). */
package ui;

public abstract class BiasHorizontal {
    public abstract int align(int size, int space, units.LayoutDir direction);
}
