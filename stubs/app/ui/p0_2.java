/* Stand-in (Compose foundation): PaddingValues (Scaffold's content padding). */
package app.ui;

public interface p0_2 {
}
