/* Stand-in (Compose foundation): BoxKt.rememberBoxMeasurePolicy, inert; no slot use. */
package arrange;

public final class BoxLayout {
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposeContext composer) {
        return layout.LayoutPolicy.BOX;
    }
}
