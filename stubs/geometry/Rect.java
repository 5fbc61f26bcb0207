/* Stand-in (Compose UI geometry): Rect (compile only). */
package geometry;

public final class Rect {
}
