/* Stand-in (Compose runtime): Applier (a marker; the composer is its own applier). */
package i0;

public interface e_2 {
}
