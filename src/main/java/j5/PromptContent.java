/*
 * Fills the slots of the update and item-detail dialogs: kind picks what is drawn and value holds
 * the object it reads, cast to the type that kind needs. Each call first checks whether it can be
 * skipped, then emits text, a spinner, a column of details or a button through AppHelpers' text,
 * column and endLayout.
 */
package j5;

import com.elleto.lantevik.R;

import app.update.ui.ButtonTextContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.ProgressIndicators;
import model.ScanItem;
import runtime.GroupComposer;
import support.ComposeKt;
import ui.Alignments;
import ui.ModifierRoot;

/**
 * Slot contents of the update and detail dialogs: 0 the offered version, 1 the download progress, 2 the item's
 * name, 3 the item's path, size, modified time and detail, 4 the close button (value = onDismiss).
 */
public final class PromptContent extends Lambda implements Function2 {
    /**
     * kind decides value's type: UpdateAvailable for 0, UpdateDownloading for 1, ScanItem for 2
     * and 3, and a Function0 for any other kind, which falls to the default branch.
     */
    public final int kind;
    public final Object value;

    public PromptContent(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // (changed & 11) == 2 means nothing this lambda depends on has changed; if the composer is
        // also skipping, the slot keeps its last output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long secondary = app.ui.theme.ColorValues.TEXT_SECONDARY;
        switch (this.kind) {
            case 0:
                AppHelpers.text(AppHelpers.stringResource(R.string.update_message, new Object[]{((UpdateAvailable) this.value).versionCode}, composer), secondary,
                        AppHelpers.typography(composer).bodyMedium, composer);
                break;
            case 1: {
                int progress = ((UpdateDownloading) this.value).progress;
                // The group around the branch keeps later slots in place when progress switches
                // between spinner and text.
                composer.startReplaceableGroup(-2117950421);
                // A negative progress draws a spinner instead of a number; 0 and above fill
                // update_progress, e.g. 42.
                if (progress < 0) {
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 24),
                            app.ui.theme.ColorValues.ACCENT, 2, 0L, 0, composer, 438, 24);
                } else {
                    AppHelpers.text(AppHelpers.stringResource(R.string.update_progress, new Object[]{progress}, composer), secondary,
                            AppHelpers.typography(composer).bodyMedium, composer);
                }
                composer.end(false);
                break;
            }
            case 2:
                AppHelpers.text(((ScanItem) this.value).name, app.ui.theme.ColorValues.TEXT_PRIMARY,
                        AppHelpers.typography(composer).titleMedium, composer);
                break;
            case 3: {
                ScanItem item = (ScanItem) this.value;
                // The details stack in a column; endLayout closes it after the optional lines.
                AppHelpers.column(composer, ModifierRoot.INSTANCE, Alignments.START);
                AppHelpers.text(AppHelpers.stringResource(R.string.detail_path, new Object[]{item.path}, composer), secondary,
                        AppHelpers.typography(composer).bodySmall, composer);
                AppHelpers.text(AppHelpers.stringResource(R.string.detail_size, new Object[]{AppHelpers.formatSize(item.size)}, composer), secondary,
                        AppHelpers.typography(composer).bodySmall, composer);
                // One group wraps both optional lines, so whether they show does not shift later
                // slots.
                composer.startReplaceableGroup(-2117911139);
                // A time of 0 or below prints no modified line; otherwise the milliseconds since
                // the epoch are formatted in the device's locale and time zone.
                if (item.lastModified > 0L) {
                    String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            .format(new Date(item.lastModified));
                    AppHelpers.text(AppHelpers.stringResource(R.string.detail_modified, new Object[]{time}, composer), secondary,
                            AppHelpers.typography(composer).bodySmall, composer);
                }
                if (item.detail != null) {
                    AppHelpers.text(item.detail, secondary, AppHelpers.typography(composer).bodySmall, composer);
                }
                composer.end(false);
                AppHelpers.endLayout(composer);
                break;
            }
            default:
                // The false in the enabled position is not used: 510 still has the enabled bit
                // that ScanCategory clears to 506 to pass its own value, so this button takes the
                // default.
                ComposeKt.textButton((Function0) this.value, null, false, null, null, null, null, null, null,
                        ComposeKt.composableLambda(composer, 1766843563,
                                new ButtonTextContent(AppHelpers.stringResource(R.string.detail_close, composer), 0)),
                        composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
