/* Stand-in (Compose runtime): MutableState under its obfuscated name. */
package i0;

public interface n1_2 extends g1_2 {
}
