/*
 * Guards a delete action. On click it checks the selection set given at construction and either
 * shows a short toast or runs onDelete, never both.
 */
package click;

import android.content.Context;
import android.widget.Toast;

import com.elleto.lantevik.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Set;
import kotlin.Unit;

/** The delete pill of a scan list: with nothing selected it only says so, otherwise it calls onDelete. */
public final class DeleteClick extends Lambda implements Function0 {
    public final Set selected;
    public final Context context;
    public final Function0 onDelete;

    public DeleteClick(Set selected, Context context, Function0 onDelete, int variant) {
        super(0);
        this.selected = selected;
        this.context = context;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        // An empty set shows only the toast. With one or more elements, onDelete runs once and no
        // toast appears.
        if (this.selected.isEmpty()) {
            Toast.makeText(this.context, R.string.toast_select_none, Toast.LENGTH_SHORT).show();
        } else {
            this.onDelete.invoke();
        }
        return Unit.INSTANCE;
    }
}
