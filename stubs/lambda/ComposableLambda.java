/* Stand-in (Compose runtime): ComposableLambdaImpl (see q0.b_2). */
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
