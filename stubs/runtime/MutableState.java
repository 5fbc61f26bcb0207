/* Stand-in (Compose runtime): MutableState. */
package runtime;

public interface MutableState extends i0.n1_2 {
}
