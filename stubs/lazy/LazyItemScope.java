/* Stand-in (Compose foundation): LazyItemScope. */
package lazy;

public interface LazyItemScope {
}
