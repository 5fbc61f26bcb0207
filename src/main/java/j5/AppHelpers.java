/*
 * Android helpers and Compose screens written straight against the composer. Each composable opens
 * a restart or replaceable group, emits columns and rows through column, row and emitLayout, draws
 * text through text, and closes each layout with endLayout in reverse order of opening. Groups
 * must balance: each startReplaceableGroup needs its end(false), and each column or row its
 * endLayout, or later slots are read out of step. Restartable screens store a lambda with their
 * arguments in the scope from endRestartGroup so the runtime can call them again. Strings and
 * screen metrics come from the Context read from the composition locals.
 */
package j5;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.deepscan.DialogButtonsKt;
import app.lantevik.CategoryState;
import app.lantevik.ListEntry;
import app.screen.ScreenLambda;
import app.trash.ui.CategoryCardContent;
import app.trash.ui.NoOpAction;
import app.ui.theme.ColorValues;
import app.update.ui.ButtonTextContent;
import app.update.ui.DragReorderHandler;
import app.update.ui.ListScreenContent;
import app.update.ui.StyledButtonContent;
import app.update.ui.UpdateComposables;
import arrange.Arrangements;
import arrange.ColumnLayout;
import arrange.RowLayout;
import arrange.RowScopeInstance;
import com.elleto.lantevik.R;
import common.ComposeUtils;
import corner.Shapes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.DragHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import lambda.ContentLambda;
import layout.LayoutPolicy;
import marker.EmptyValue;
import material.Dialogs;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;
import model.ScanItem;
import model.StorageStats;
import node.NodeUpdaters;
import node.UiNodeFactory;
import restart.ThreeArgRestart;
import runtime.ComposeContext;
import runtime.EqualityPolicies;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UpdaterScope;
import s.ScreenAction;
import support.ComposeKt;
import text.TextStyleSpec;
import trash.TrashSummary;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

/** The app's helpers: the permission check, text and sizes, and the composables of its screens (helpers.CollectionUtils,
 * utils.CollectionUtils, util.CollectionUtils, util.UiText and helpers.CommonHelpers name some of them). */
public final class AppHelpers {
    /** ContextCompat.checkSelfPermission: 0 = granted. */
    public static int checkSelfPermission(Context context, String permission) {
        // Checks against this process's own pid and uid, so the answer is for the app itself; a
        // denied permission gives -1.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** listOf(vararg). */
    public static List listOf(Object[] items) {
        // Arrays.asList gives a fixed-size list backed by the array: set writes through to it, add
        // and remove throw.
        return java.util.Arrays.asList(items);
    }

    // ---- Text and sizes ----

    /** stringResource(id): the string in the composition's context (the activity). */
    public static String stringResource(int id, ComposeContext composer) {
        // Only usable during composition, since the Context is read through the composer.
        return context(composer).getString(id);
    }

    /** stringResource(id, args). */
    public static String stringResource(int id, Object[] args, ComposeContext composer) {
        // args fill the resource's format placeholders as String.format does; a placeholder with
        // no matching argument throws.
        return context(composer).getString(id, args);
    }

    /** A byte count for people, in units of 1024: "0 B", "512 KB", "1.2 GB". */
    public static String formatSize(long bytes) {
        // Anything below 1024, negatives included, is printed as a plain count, e.g. 512 gives
        // "512 B".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        // Starts in KB; each pass of the loop divides by 1024 and moves one unit up.
        double value = bytes / 1024.0;
        int unit = 0;
        // The unit bound stops at TB, so very large counts stay in TB instead of running past the
        // array. Example: 1288490189 bytes is 1258291.2 KB, then 1228.8 MB, then 1.2 GB.
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // From 100 up the decimal is dropped: 524288 bytes is 512.0 KB, printed "512 KB", while
        // 1536 bytes gives "1.5 KB". Locale.US keeps the decimal point a dot in every locale.
        return String.format(Locale.US, value >= 100.0 ? "%.0f %s" : "%.1f %s", value, units[unit]);
    }

    /**
     * The handle must be a GroupComposer, and the consumed local value is cast to Context.
     */
    static Context context(ComposeContext composer) {
        return (Context) ((GroupComposer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    // ---- Layout emission shared by the composables below (the inlined Layout of Column and Row) ----

    static void column(GroupComposer composer, u0.o_2 modifier, HorizontalAlignment alignment) {
        // Opens the column's outer replaceable group; children then go top to bottom with the
        // given horizontal alignment, and endLayout closes this group with those emitLayout opens.
        composer.startReplaceableGroup(-483455358);
        emitLayout(composer, ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer), modifier);
    }

    static void row(GroupComposer composer, u0.o_2 modifier) {
        // Children go from the start, centred vertically; the group key differs from column's, so
        // a column and a row at the same place keep separate slots.
        composer.startReplaceableGroup(693286680);
        emitLayout(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer), modifier);
    }

    private static void emitLayout(GroupComposer composer, LayoutPolicy policy, u0.o_2 modifier) {
        // Opens the second layout group; everything from here to the content call is undone by
        // endLayout.
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        ContentLambda content = androidx.compose.ui.layout.a_2.i(modifier);
        // Layout nodes can only go into a NodeApplier; with any other applier composition stops
        // here by throwing, from invalidApplier or the throw after it.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // inserting holds on the first composition of this position, so a node is created; later
        // compositions reuse the node already in place.
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // The measure policy and the current locals are set on the node on every pass.
        ComposeKt.setNodeValue(composer, policy, NodeUpdaters.SET_MEASURE_POLICY);
        ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
        // The compound key is written only on insert or when it differs from the remembered one,
        // so an unchanged recomposition skips it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            compose.ComposeHelpers.p(keyHash, composer, keyHash, NodeUpdaters.SET_COMPOSITE_KEY);
        }
        // Applies the modifier's content through an UpdaterScope over this composer; after it the
        // caller emits the children and then calls endLayout.
        ComposeUtils.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
    }

    /** Closes a column or row: its content group, its node, and its two layout groups. */
    static void endLayout(GroupComposer composer) {
        // Each column or row call needs exactly one endLayout, in reverse order of opening, as the
        // nested columns in ScanCategory show.
        compose.ComposeHelpers.s(composer, false, true, false, false);
    }

    static void text(String text, long color, TextStyleSpec style, GroupComposer composer) {
        // 65530 is 0xFFFA: bits 0 and 2 are clear, so the text and colour given here are used
        // while parameters 1 and 3 to 15 take their defaults.
        Texts.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 65530);
    }

    static TypographySet typography(GroupComposer composer) {
        // Read from the composition local each time; callers fetch it again for each text rather
        // than keep it.
        return (TypographySet) composer.consume(TypographyLocal.LOCAL);
    }

    // ---- Screens ----

    /**
     * A scan category (large files, APKs, downloads and the deep-scan sections): title and description, the scan
     * button (disabled, with a spinner, while a scan runs), extra content such as the size-threshold chips, then the
     * list with its select-all and delete row, or the empty state. defaults bits 0x1000, 0x2000 and 0x4000 mark
     * extraContent, onOpenAppInfo and actionLabel as omitted (null).
     */
    public static final void ScanCategory(String title, String description, TrashSummary state, String summary, Function0 onScan,
            Function1 onToggleAll, Function0 onDelete, Function1 onToggle, Function1 onShowDetail, String scanLabel,
            String emptyText, String emptyHint, Function2 extraContent, Function1 onOpenAppInfo, String actionLabel,
            ComposeContext composerHandle, int changed, int changed1, int defaults) {
        GroupComposer composer = (GroupComposer) composerHandle;
        // Closed by endRestartGroup at the end; every group opened in between must be ended before
        // it.
        composer.startRestartGroup(-1203406121);
        // The resolved values, not the raw arguments, go into the restart lambda, so a restart
        // keeps omitted parts omitted.
        Function2 extra = (defaults & 0x1000) != 0 ? null : extraContent;
        Function1 onItemAction = (defaults & 0x2000) != 0 ? null : onOpenAppInfo;
        String deleteLabel = (defaults & 0x4000) != 0 ? null : actionLabel;
        List<ScanItem> items = state.items;
        Set<String> selected = state.selected;
        // "All selected" needs at least one item, and every item's key in the selection.
        boolean allSelected = !items.isEmpty();
        // With items a and b and the selection {a} the result is false; an empty list stays false,
        // so select-all starts unchecked.
        for (ScanItem item : items) {
            allSelected &= selected.contains(item.key);
        }
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Outer column holding the header, the scan row, the extra content and the list; the last
        // endLayout closes it.
        column(composer, androidx.compose.foundation.layout.c_2.b, Alignments.START);
        // Inner header column with title, gap and description; the endLayout after the description
        // closes it before the scan row opens.
        column(composer, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 20, 12),
                Alignments.START);
        text(title, ColorValues.TEXT_PRIMARY, typography(composer).titleLarge, composer);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
        text(description, ColorValues.TEXT_SECONDARY, typography(composer).bodySmall, composer);
        endLayout(composer);
        // The scan row: the button, then while scanning a gap, a spinner, a gap and the running
        // text.
        row(composer, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 20, 0));
        // 506 = the default mask 510 without the enabled bit: the button is off while a scan runs.
        ComposeKt.textButton(onScan, null, !state.scanning, null, null, null, null, null, null,
                ComposeKt.composableLambda(composer, -1290127545, new ButtonTextContent(scanLabel, 0)), composer,
                805306368, 506);
        // The group around the conditional keeps later slots in place whether the spinner part is
        // shown or not.
        composer.startReplaceableGroup(-1290120010);
        if (state.scanning) {
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(8), composer);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(modifier, 18), ColorValues.ACCENT, 2, 0L,
                    0, composer, 438, 24);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(8), composer);
            text(stringResource(R.string.scan_running, composer), ColorValues.TEXT_SECONDARY, typography(composer).bodySmall,
                    composer);
        }
        composer.end(false);
        // Closes the scan row before the extra content, which belongs to the outer column.
        endLayout(composer);
        composer.startReplaceableGroup(-1290108522);
        // Optional content is called with this composer and changed flags 0, inside its own group
        // for the same reason as the spinner.
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        composer.end(false);
        // The list panel gets the resolved item action and delete label, each null when omitted.
        DialogButtonsKt.ScanListPanel(items, selected, summary, allSelected, emptyText, emptyHint,
                onToggleAll, onDelete, onToggle, onShowDetail, onItemAction, deleteLabel, composer, 0, 0, 0);
        // Closes the outer column opened first.
        endLayout(composer);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing here can be restarted, so no lambda is stored.
        if (scope != null) {
            // The lambda captures every argument and both flag words, so a restart repeats this
            // call with the same inputs.
            scope.updateScope = new CategoryCardContent(title, description, (CategoryState) state, summary, onScan,
                    onToggleAll, onDelete, onToggle, onShowDetail, scanLabel, emptyText, emptyHint, extra, onItemAction,
                    deleteLabel, changed, changed1, defaults);
        }
    }

    /**
     * The home tab: the storage card (tapping the ring refreshes it), then the feature entries, each opening its tab;
     * an entry dragged after a long press moves (onMove saves the order). Not restartable: the scaffold content
     * calls it again.
     */
    public static final void HomeScreen(StorageStats stats, Boolean refreshing, List entries, Function0 onRefresh,
            Function1 onEntryClick, Function2 onMove, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        // The replaceable group opened here is closed by the final end(false), after the column.
        composer.startReplaceableGroup(1539401458);
        UiModifier scrollable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b,
                androidx.compose.foundation.a_2.i(composer));
        column(composer, androidx.compose.foundation.layout.b_2.m(scrollable, 20, 12), Alignments.START);
        // Boolean.TRUE.equals turns a null refreshing into false.
        DialogButtonsKt.StorageSummary(stats, Boolean.TRUE.equals(refreshing), onRefresh, composer, 0);
        androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 16), composer);
        // Two entries a row on wide screens (600dp and more).
        if (context(composer).getResources().getConfiguration().screenWidthDp >= 600) {
            // Each branch opens its own group key, so switching between wide and narrow replaces
            // the entries rather than reading the other branch's slots; the shared end(false)
            // follows.
            composer.startReplaceableGroup(1539415060);
            listScreenWide(entries, onEntryClick, onMove, composer, 0);
        } else {
            composer.startReplaceableGroup(1539419186);
            listScreen(entries, onEntryClick, onMove, composer, 0);
        }
        composer.end(false);
        endLayout(composer);
        // Closes the group opened at the start.
        composer.end(false);
    }

    /** The home entries, one a row (restart: ListScreenContent variant 0). */
    public static final void listScreen(List entries, Function1 onClick, Function2 onMove,
            ComposeContext composerHandle, int changed) {
        // Variant 0: one entry per row; the variant also picks the restart group key and the
        // restart lambda's variant.
        homeEntries(entries, onClick, onMove, composerHandle, changed, 0);
    }

    /** The home entries, two a row (restart: ListScreenContent variant 1). */
    public static final void listScreenWide(List entries, Function1 onClick, Function2 onMove,
            ComposeContext composerHandle, int changed) {
        // Variant 1: two entries per row, each taking a share of a Row.
        homeEntries(entries, onClick, onMove, composerHandle, changed, 1);
    }

    private static void homeEntries(List entries, Function1 onClick, Function2 onMove,
            ComposeContext composerHandle, int changed, int variant) {
        GroupComposer composer = (GroupComposer) composerHandle;
        // Each variant has its own restart group key, so narrow and wide layouts keep separate
        // slots.
        composer.startRestartGroup(variant == 0 ? 1072938417 : -1434707261);
        // EMPTY marks a slot that has never held a remembered value.
        EmptyValue empty = RememberMarkers.EMPTY;
        // remember(entries) { mutableStateOf(entries) }: the drag handlers read the order they were built for.
        composer.startReplaceableGroup(-1410297436);
        Object listHolder = composer.rememberedValue();
        // Rebuilt on first composition or when composer.changed finds a different entries list
        // than last time.
        if (composer.changed(entries) || listHolder == empty) {
            // Structural equality: setting an equal list does not notify its readers.
            listHolder = ComposeKt.mutableStateOf(entries, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(listHolder);
        }
        MutableValueState listState = (MutableValueState) listHolder;
        composer.end(false);
        // The distance dragged since the last move (a float state shared by the entries; one drags at a time).
        composer.startReplaceableGroup(-1410293818);
        Object offsetHolder = composer.rememberedValue();
        // Created only on first composition and then kept, even when entries change.
        if (offsetHolder == empty) {
            offsetHolder = ComposeKt.mutableStateOf(0.0F, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(offsetHolder);
        }
        MutableValueState offsetState = (MutableValueState) offsetHolder;
        composer.end(false);
        // One entry's height: dragging that far moves the entry by one place.
        float step = DRAG_STEP_DP * context(composer).getResources().getDisplayMetrics().density;
        column(composer, androidx.compose.foundation.layout.c_2.a, Alignments.START);
        text(stringResource(R.string.home_entries_hint, composer), ColorValues.TEXT_SECONDARY, typography(composer).bodySmall,
                composer);
        androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 8), composer);
        int perRow = variant == 0 ? 1 : 2;
        // first steps by perRow: five entries in the wide layout give rows starting at 0, 2 and 4,
        // the last holding one entry.
        for (int first = 0; first < entries.size(); first += perRow) {
            // One group per row, so each row's contents keep their own slots.
            composer.startReplaceableGroup(-1410283561);
            // Only the wide layout wraps its entries in a Row; narrow entries go straight into the
            // column.
            if (perRow > 1) {
                row(composer, androidx.compose.foundation.layout.c_2.a);
            }
            // Math.min cuts the last row short when the count is not a multiple of perRow.
            for (int index = first; index < Math.min(first + perRow, entries.size()); index++) {
                ListEntry entry = (ListEntry) entries.get(index);
                // Keyed by the entry, so its remembered handlers move with it when the order changes.
                composer.startReplaceableGroup(entry.key.hashCode());
                // The non-short-circuit | makes both changed calls run each time; each records a
                // slot, and skipping one would shift the slots after it.
                boolean inputsChanged = composer.changedInstance(onClick) | composer.changed(entry);
                Object clickHolder = composer.rememberedValue();
                if (inputsChanged || clickHolder == empty) {
                    // Remembered, so the same click object is reused while onClick and the entry
                    // stay the same.
                    clickHolder = new ScreenAction(onClick, 18, entry);
                    composer.updateRememberedValue(clickHolder);
                }
                // Rebuilt when onMove, the shared list state or the entry changes; the offset
                // state is the same object for every entry.
                boolean dragChanged = composer.changedInstance(onMove) | composer.changed(listState)
                        | composer.changed(entry);
                Object dragHolder = composer.rememberedValue();
                if (dragChanged || dragHolder == empty) {
                    dragHolder = new DragHandler(new DragReorderHandler(step, onMove, offsetState, listState, entry));
                    composer.updateRememberedValue(dragHolder);
                }
                // The base differs by layout: a row-scope modifier inside the wide Row, otherwise
                // the plain one the column uses.
                u0.o_2 base = perRow > 1 ? compose.ComposeHelpers.y(RowScopeInstance.INSTANCE, ModifierRoot.INSTANCE)
                        : androidx.compose.foundation.layout.c_2.a;
                UiModifier card = androidx.compose.foundation.layout.b_2.m(ComposeKt.then(
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.b_2.p(base, 0.0F, 0.0F, 0.0F, 10, 7), ColorValues.CARD_BACKGROUND,
                        Shapes.rounded(20)), (ScreenAction) clickHolder), (DragHandler) dragHolder), 16, 14);
                // Each entry is a column with its title and, when set, a subtitle.
                column(composer, card, Alignments.START);
                text(stringResource(entry.titleRes, composer), ColorValues.TEXT_PRIMARY, typography(composer).bodyLarge, composer);
                composer.startReplaceableGroup(-1410262047);
                // 0 is never a valid resource id, so it stands for no subtitle and no lookup is
                // made.
                if (entry.subtitleRes != 0) {
                    androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 2), composer);
                    text(stringResource(entry.subtitleRes, composer), ColorValues.TEXT_SECONDARY, typography(composer).bodySmall,
                            composer);
                }
                composer.end(false);
                endLayout(composer);
                // Closes the entry's key group.
                composer.end(false);
            }
            if (perRow > 1) {
                // Closes the wide layout's Row before its row group ends.
                endLayout(composer);
            }
            composer.end(false);
        }
        // Closes the column opened before the hint.
        endLayout(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The variant goes into the lambda, so a restart comes back through the same layout.
            scope.updateScope = new ListScreenContent(entries, onClick, onMove, changed, variant);
        }
    }

    /** Height of a home entry in dp: the drag distance that moves it by one place. */
    static final float DRAG_STEP_DP = 72.0F;

    /**
     * The update dialog for the update state: nothing while idle; a newer version offers "update now" and "later";
     * while it downloads, the progress without buttons (it can't be dismissed, the download goes on).
     */
    public static final void UpdateDialog(UpdateState state, Function0 onUpdate, Function0 onDismiss, ComposeContext composerHandle,
            int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-1987563620);
        // Each state has its own group key, so a state change swaps the dialog's slots.
        if (state instanceof UpdateAvailable) {
            composer.startReplaceableGroup(-1987560001);
            // onDismiss is given both as the dialog's first argument and behind the second button;
            // only the first button runs onUpdate.
            Dialogs.alertDialog(onDismiss,
                    ComposeKt.composableLambda(composer, 1450870151, new StyledButtonContent(onUpdate, 0)),
                    null,
                    ComposeKt.composableLambda(composer, 1714131015, new StyledButtonContent(onDismiss, 1)),
                    null, UpdateComposables.titleLambda,
                    ComposeKt.composableLambda(composer, -603870330, new PromptContent(0, state)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16276);
        } else if (state instanceof UpdateDownloading) {
            composer.startReplaceableGroup(-1987527329);
            // 16284: the default mask with the dismiss button omitted too.
            Dialogs.alertDialog(NoOpAction.INSTANCE, UpdateComposables.emptyLambda, null, null, null,
                    UpdateComposables.downloadingTitleLambda,
                    ComposeKt.composableLambda(composer, 870466279, new PromptContent(1, state)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769520, 0, 16284);
        } else {
            // Idle or any other state draws nothing but still opens a group, so the shared
            // end(false) stays balanced.
            composer.startReplaceableGroup(-1987510226);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // State and both callbacks are stored with the flags, so a restart redraws for the
            // same state.
            scope.updateScope = new ThreeArgRestart(state, onUpdate, onDismiss, changed, 10);
        }
    }

    /** A scan item's details (name, path, size, modified time, and the item's own detail) with a close button. */
    public static final void itemDetailDialog(ScanItem item, Function0 onDismiss, ComposeContext composerHandle,
            int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1398525227);
        // Only one button: kind 4 closes through onDismiss, kind 2 puts the name in the title slot
        // and kind 3 the details in the body; 16284 leaves out the dismiss button too.
        Dialogs.alertDialog(onDismiss, ComposeKt.composableLambda(composer, -1068364210, new PromptContent(4, onDismiss)),
                null, null, null, ComposeKt.composableLambda(composer, 1540713354, new PromptContent(2, item)),
                ComposeKt.composableLambda(composer, -1130263865, new PromptContent(3, item)), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1769520, 0, 16284);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The third argument is null since this dialog takes only two inputs.
            scope.updateScope = new ThreeArgRestart(item, onDismiss, null, changed, 11);
        }
    }

    /** A composable without parameters that no screen shows (restart: ScreenLambda variant 1). */
    public static final void EmptyScreen(ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-1413213375);
        // Without changed flags and with a skipping composer, the group's contents are skipped; it
        // has none either way.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(changed, 1);
        }
    }
}
