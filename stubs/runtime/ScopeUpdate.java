/* Stand-in (Compose runtime): RecomposeScope under another name; i0.r_2.v() returns null. */
package runtime;

public final class ScopeUpdate {
    public Object updateBlock;
}
