/* Stand-in (Compose runtime): PersistentCompositionLocalMap (a marker; the composer stands for it). */
package runtime;

public interface LocalsMap {
}
