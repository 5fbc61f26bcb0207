/* Stand-in (Compose foundation): ColumnScope, the receiver of Row/Column and button contents. */
package app.ui;

public interface ColumnScope {
}
