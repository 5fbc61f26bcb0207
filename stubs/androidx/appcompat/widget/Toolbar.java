/* Stand-in (AppCompat): Toolbar, a plain view group here. */
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    public Toolbar(android.content.Context context) {
        super(context);
    }
}
