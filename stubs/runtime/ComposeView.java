/* Stand-in (Compose ui): ComposeView, the one plain View that setContent puts into the activity; tree() is the
 * node tree of the last composition pass (the launcher prints it, finds nodes and performs their actions). */
package runtime;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    public final GroupComposer composer;

    public ComposeView(Context context, GroupComposer composer) {
        super(context);
        this.composer = composer;
    }

    public Node tree() {
        return composer.tree;
    }
}
