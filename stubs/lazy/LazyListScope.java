/* Stand-in (Compose foundation): LazyListScope. */
package lazy;

public interface LazyListScope {
}
