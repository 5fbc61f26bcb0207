/* Stand-in (Compose UI): Alignment, inert. */
package ui;

public interface BoxAlign {
}
