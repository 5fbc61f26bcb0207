/* Stand-in (Compose UI semantics): a semantics property key numbered by index (compile only). */
package keys;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }
}
