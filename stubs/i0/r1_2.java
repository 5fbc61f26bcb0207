/* Stand-in (Compose runtime): PersistentCompositionLocalMap under its obfuscated name (a marker). */
package i0;

public interface r1_2 {
}
