/* Stand-in (R8 bucket): Material's CornerTreatment base class merged with static helpers (listOf,
 * AppCompatResources.getColorStateList, MaterialAttributes.resolve) and Compose/app helpers. */
package helpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CollectionUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static ColorStateList loadColorStateList(Context context, int id) {
        // Context.getColorStateList needs API 23, while AppCompatResources also covers older
        // versions.
        return context.getColorStateList(id);
    }

    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** rememberSaveable(inputs, saver, init): kept in one slot (no saved-instance state). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.ComposeContext composer, int changed) {
        // Inputs and saver are never read, whereas in Compose changed inputs rerun init.
        return ((runtime.GroupComposer) composer).remember((kotlin.jvm.functions.Function0) init);
    }

    /** painterResource: a painter named after the drawable (its entry name); no slot use. */
    public static painter.ImagePainter painterResource(int id, runtime.ComposeContext composer) {
        Object context = ((runtime.GroupComposer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painter.ImagePainter(((Context) context).getResources().getResourceEntryName(id));
    }

    // App helpers under this name (bodies in j5.AppHelpers): strings, sizes, the scan-category panel, the detail dialog.
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, runtime.ComposeContext composer) {
        return j5.AppHelpers.stringResource(id, args, composer);
    }

    public static String formatSize(long bytes) {
        return j5.AppHelpers.formatSize(bytes);
    }

    public static void scanCategoryPanel(String title, String description, trash.TrashSummary state, String summary,
            Function0 onScan, Function1 onToggleAll, Function0 onDelete, Function1 onToggle, Function1 onShowDetail, String scanLabel,
            String emptyText, String emptyHint, Function2 extraContent, Function1 onOpenAppInfo, String actionLabel,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        j5.AppHelpers.ScanCategory(title, description, state, summary, onScan, onToggleAll, onDelete, onToggle, onShowDetail, scanLabel,
                emptyText, emptyHint, extraContent, onOpenAppInfo, actionLabel, composer, changed, changed1, defaults);
    }

    public static void itemDetailDialog(model.ScanItem item, kotlin.jvm.functions.Function0 onDismiss,
            runtime.ComposeContext composer, int changed) {
        j5.AppHelpers.itemDetailDialog(item, onDismiss, composer, changed);
    }
}
