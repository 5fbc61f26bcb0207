/* Stand-in (Compose foundation): RowScopeInstance: the receiver class of Row, Column, button, navigation-bar
 * and lazy-item contents (one type, so every cast those contents make holds). */
package layout;

public class RowScopeImpl implements app.ui.RowScope, app.ui.ColumnScope, w.b_2, lazy.LazyItemScope {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
