/* Stand-in (Compose foundation): LazyListScope under another name. */
package lazylist;

public interface LazyListScope {
}
