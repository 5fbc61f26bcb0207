/* Stand-in (Compose UI): Alignment.Horizontal, inert. */
package ui;

public interface HorizontalAlign {
}
