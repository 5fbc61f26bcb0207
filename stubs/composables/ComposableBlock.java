/* Stand-in (Compose runtime): ComposableLambdaImpl (see q0.b_2). */
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
