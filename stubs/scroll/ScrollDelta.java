/* Stand-in (Compose foundation): a scroll delta receiver (compile only). */
package scroll;

public final class ScrollDelta {
}
