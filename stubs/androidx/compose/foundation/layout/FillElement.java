/* Stand-in (Compose foundation): FillElement (fillMaxWidth / fillMaxSize), inert. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
}
