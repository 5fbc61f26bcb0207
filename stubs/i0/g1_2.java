/* Stand-in (Compose runtime): MutableState under an obfuscated name (the top of the mutable chain
 * g1_2 <- n1_2 <- runtime.MutableState). */
package i0;

public interface g1_2 extends p3_2 {
    void setValue(Object value);
}
