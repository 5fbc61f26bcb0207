/* Stand-in (Compose foundation): RowScope, the receiver of Row/Column and button contents. */
package app.ui;

public interface RowScope {
}
