/* Stand-in (Compose UI): Alignment.Vertical, inert. */
package ui;

public interface VerticalAlignment {
}
