/* Stand-in (Compose runtime): Composer. */
package runtime;

public interface Composer extends i0.n_2 {
}
