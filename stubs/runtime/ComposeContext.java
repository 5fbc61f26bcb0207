/* Stand-in (Compose runtime): the Composer interface, the top of the composer chain (every stand-in takes it). */
package runtime;

public interface ComposeContext {
}
