/* Stand-in (Compose foundation): ScrollState, inert. */
package foundation;

public final class ScrollPosition {
}
