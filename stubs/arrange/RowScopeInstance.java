/* Stand-in (Compose foundation): RowScopeInstance under another name (see layout.RowScopeImpl). */
package arrange;

public final class RowScopeInstance extends layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
