/* Stand-in (Compose UI): BiasAlignment.Vertical (compile only: nothing is placed). */
package ui;

public final class BiasVertical {
    private final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
