/* Stand-in (Compose runtime): State under its obfuscated name. */
package i0;

public interface p3_2 {
    Object getValue();
}
