/* Stand-in (Compose foundation): ScrollingLayoutElement (horizontalScroll), inert. */
package foundation;

public final class ScrollElement implements ui.UiModifier {
    public ScrollElement(ScrollPosition state, Object flingBehavior, boolean reverse, boolean enabled, boolean vertical) {
    }
}
