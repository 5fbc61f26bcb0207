/* Stand-in (Compose runtime): Composer under its obfuscated name. */
package i0;

public interface n_2 extends runtime.ComposeContext {
}
