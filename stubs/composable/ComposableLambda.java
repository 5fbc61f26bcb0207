/* Stand-in (Compose runtime): ComposableLambdaImpl (see q0.b_2). */
package composable;

public class ComposableLambda extends q0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
