/* Stand-in (Compose UI): BiasAlignment (compile only: nothing is placed). */
package ui;

public final class BiasAligner {
    private final BiasHorizontal horizontal;
    private final BiasVertical vertical;

    public BiasAligner(float horizontalBias, float verticalBias) {
        horizontal = new BiasHorizontal(horizontalBias);
        vertical = new BiasVertical(verticalBias);
    }

    public long align(long size, long space, units.LayoutDir direction) {
        int x = horizontal.align((int) (size >> 32), (int) (space >> 32), direction);
        return compose.ComposeKt.pack(x, vertical.align((int) size, (int) space));
    }
}
