/* Stand-in (Compose runtime): ComposableLambda as a type (q0.b_2 implements it). */
package composable;

public interface ContentLambda {
}
