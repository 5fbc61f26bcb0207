/* Stand-in (Compose UI semantics): a semantics property key numbered by index (compile only). */
package keys;

public final class IndexKey {
    public IndexKey(int index) {
    }
}
