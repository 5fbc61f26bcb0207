/* Stand-in (Compose UI): BiasAlignment.Vertical (compile only: nothing is placed). */
package ui;

public abstract class BiasVertical {
    public abstract int align(int size, int space);
}
