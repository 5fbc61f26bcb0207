/* Stand-in (Compose foundation): LayoutWeightElement (RowScope.weight), inert. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
