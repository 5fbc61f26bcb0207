/* Stand-in (Compose foundation): CombinedClickableElement (clickable / combinedClickable). The materializer puts
 * onClick and onLongClick on the layout node that carries it, so a person can tap or long-press that node. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 implements ui.UiModifier {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final boolean enabled;

    public b_2(Object interactionSource, Object indication, Object onClickLabel, Function0 onLongClick, Object role,
            Function0 onClick, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
