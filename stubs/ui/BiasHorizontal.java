/* Stand-in (Compose UI): BiasAlignment.Horizontal (compile only: nothing is placed). */
package ui;

public final class BiasHorizontal {
    private final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, units.LayoutDir direction) {
        float b = direction == units.LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
