/* Stand-in (Compose UI): ClipKt.clip, inert. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.UiModifier b(u0.o_2 m, Object shape) {
        return ui.ModifierRoot.inert(m);
    }
}
