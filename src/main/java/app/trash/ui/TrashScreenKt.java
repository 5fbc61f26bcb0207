/*
 * Renders the trash screen as Compose UI. TrashScreen lays out a header with a title, an item
 * count and total size, and an empty-trash button. Below the header it shows either an empty-state
 * hint or a lazy list of items, plus two confirmation dialogs driven by remembered state.
 * TrashItemRow draws one item as a card with its name, its size and deletion time, and two text
 * buttons wired to the callbacks it is given. Both functions write into the composer passed in,
 * opening and closing groups and layout nodes in matched pairs, so the begin and end calls must
 * stay balanced.
 */
package app.trash.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elleto.lantevik.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.AlertDialogs;
import material.BasicTextLayout;
import material.TextStyle;
import material.TextStyleLocal;

import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RestartScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ui.layout.MeasurePolicy;

import contents.CallbackContent;

import app.ui.DispatchFunction;
import layout.RowPolicies;
import layout.RowScopeImpl;

import callbacks.RestartLambda;

/**
 * Abstract and holding only static members, so it acts as a container for the screen's composable
 * functions and the shared date format.
 */
public abstract class TrashScreenKt {

    /**
     * Formats deletion times for TrashItemRow as year-month-day with a 24-hour hour and minute.
     * Locale.getDefault() is read once, when the class initializes, so a later change of the
     * default locale does not reach this instance.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /**
     * Composes the whole trash screen from the given items and callbacks. changedFlags is never
     * tested here, so the body runs in full on every call and the flags are only forwarded to the
     * restart block. onRestore goes to the list content, onPurge and onEmpty go to the dialogs'
     * confirm content, and onLoad runs from a remembered slot.
     */
    public static final void TrashScreen(
            List items,
            Function0 onLoad,
            Function1 onRestore,
            Function1 onPurge,
            Function0 onEmpty,
            runtime.ComposeContext composerHandle,
            int changedFlags) {
        // Each check throws with the parameter's name if a caller passes null, before any group is
        // opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPurge, "onPurge");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmpty, "onEmpty");
        runtime.ComposerCore composer = (runtime.ComposerCore) composerHandle;
        // This restart group stays open for the whole body and is closed by endRestartGroup at the
        // end, after every nested group has been closed.
        composer.beginRestartGroup(118907217);
        // Load the trash contents once, on first composition
        composer.beginGroup(710492684);
        // While the slot still holds the empty marker, onLoad runs and Unit is stored in the slot.
        // As long as the composer keeps that value, later passes find a filled slot and do not
        // call onLoad again.
        Object remembered = composer.rememberedSlot();
        slots.EmptySlot emptySlot = runtime.SlotMarkers.empty;
        if (remembered == emptySlot) {
            onLoad.invoke();
            composer.storeSlot(kotlin.Unit.INSTANCE);
        }
        composer.endGroup(false);
        // Item picked for the purge dialog
        composer.beginGroup(710494212);
        // Remembers a mutable state, null at first, that is later read as the TrashItem whose
        // purge dialog is open. It is handed to the list content and to the purge dialog's
        // callbacks.
        Object selectedSlot = composer.rememberedSlot();
        EmptyMarker policy = EmptyMarker.instance;
        if (selectedSlot == emptySlot) {
            selectedSlot = compose.ComposeHelpers.stateOf(null, policy);
            composer.storeSlot(selectedSlot);
        }
        final MutableState state1 = (MutableState) selectedSlot;
        composer.endGroup(false);
        // Whether the empty-trash dialog is shown
        composer.beginGroup(710496441);
        // Remembers a Boolean state, false at first, that decides whether the empty-trash dialog
        // is composed. The header button's callback and both of that dialog's callbacks are built
        // around it.
        Object dialogSlot = composer.rememberedSlot();
        if (dialogSlot == emptySlot) {
            dialogSlot = compose.ComposeHelpers.stateOf(Boolean.FALSE, policy);
            composer.storeSlot(dialogSlot);
        }
        final MutableState state3 = (MutableState) dialogSlot;
        composer.endGroup(false);
        ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        composer.beginGroup(-483455358);
        layout.VerticalArrangement topArrangement = layout.Arrangements.top;
        ui.HorizontalAlign startAlignment = ui.Alignments.start;
        // The outer column stacks its children from the top and aligns them to the start edge; the
        // header row, then the hint or the list, are its children.
        MeasurePolicy columnPolicy = layout.ColumnPolicies.column(topArrangement, startAlignment, composer);
        composer.beginGroup(-1323940314);
        int keyHash = composer.keyHash;
        ComposerImpl locals = composer.currentLocals();
        node.UiNode.shared.getClass();
        node.NodeFactory factory = node.NodeSetters.factory;
        composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(fillSize);
        // Emitting a node requires the composer's applier to be a NodeApplier; otherwise
        // invalidApplier is called and the function ends by throwing. The flag is computed once
        // and reused for every later node in this call.
        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            compose.ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.beginReusableNode();
        // On the first composition a new layout node is created from the factory; on later passes
        // the node already at this position is reused and only updated.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
        compose.ComposeHelpers.update(composer, columnPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocals;
        compose.ComposeHelpers.update(composer, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        // Writes the key hash only on insertion or when the stored value differs from keyHash. A
        // reused node whose stored hash already equals keyHash skips the write.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), keyHash)) {
            compose.ComposeHelpers.p(keyHash, composer, keyHash, setKeyHash);
        }
        // Emits the column's content built from the fill modifier; the header row and the body
        // branch composed next become this column's children.
        groups.GroupSupport.emitContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);

        // Header row
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float outerPadding = 20;
        float innerPadding = 12;
        ui.UiModifier headerModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, outerPadding, innerPadding, innerPadding, 4);
        ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
        composer.beginGroup(693286680);
        // The header row places its children from the start edge and centers them vertically, so
        // the title column and the empty-trash button line up on one axis.
        MeasurePolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, centerVertically, composer);
        composer.beginGroup(-1323940314);
        int rowKeyHash = composer.keyHash;
        ComposerImpl rowLocals = composer.currentLocals();
        composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            compose.ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.beginReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        compose.ComposeHelpers.update(composer, rowPolicy, setPolicy);
        compose.ComposeHelpers.update(composer, rowLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), rowKeyHash)) {
            compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
        // The title column takes a modifier built with the row scope and stacks the screen title
        // above the summary line.
        ui.UiModifier titleModifier = compose.ComposeHelpers.y(RowScopeImpl.instance, modifier);
        composer.beginGroup(-483455358);
        MeasurePolicy titlePolicy = layout.ColumnPolicies.column(topArrangement, startAlignment, composer);
        composer.beginGroup(-1323940314);
        int titleKeyHash = composer.keyHash;
        ComposerImpl titleLocals = composer.currentLocals();
        composable.ContentLambda titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        if (!validApplier) {
            compose.ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.beginReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        compose.ComposeHelpers.update(composer, titlePolicy, setPolicy);
        compose.ComposeHelpers.update(composer, titleLocals, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), titleKeyHash)) {
            compose.ComposeHelpers.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        groups.GroupSupport.emitContent(0, titleContent, new NodeUpdater(composer), composer, 2058660585);
        // The title uses the primary text color and the title style read from TextStyleLocal, so a
        // theme that provides another style changes it without touching this call.
        BasicTextLayout.text(util.UiText.string(R.string.nav_trash, composer), null, theme.ColorValues.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((TextStyle) composer.readLocal(TextStyleLocal.local)).title, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
        // Item count and total size of all items
        Object[] summaryArgs = new Object[2];
        summaryArgs[0] = items.size();
        Iterator iterator = items.iterator();
        // The total is summed as a long from 0 on every composition. For example, items of size
        // 1024 and 2048 give 3072, and an empty list gives a count of 0 and a total of 0 passed to
        // formatSize.
        long totalSize = 0L;
        while (iterator.hasNext()) {
            totalSize += ((data.TrashItem) iterator.next()).size;
        }
        summaryArgs[1] = util.UiText.formatSize(totalSize);
        // The count and the formatted total fill the two arguments of the trash_summary resource,
        // in that order.
        String summary = util.UiText.formattedString(R.string.trash_summary, summaryArgs, composer);
        long secondaryColor = theme.ColorValues.secondaryText;
        CompositionLocalKey styleLocal = TextStyleLocal.local;
        BasicTextLayout.text(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyle) composer.readLocal(styleLocal)).caption, composer, 0,
                3120, 55290);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        composer.beginGroup(-1580489267);
        // The empty-trash button is shown only when there is something to empty. Its callback is
        // remembered in a slot, so recompositions pass the same instance to textButton.
        if (!items.isEmpty()) {
            composer.beginGroup(-1580487508);
            Object openSlot = composer.rememberedSlot();
            if (openSlot == emptySlot) {
                // Wraps state3, the flag that gates the empty-trash dialog. It is created only
                // when the slot is still empty.
                openSlot = new PreferenceStateUpdater(state3, 7);
                composer.storeSlot(openSlot);
            }
            Function0 onOpenDialog = (Function0) openSlot;
            composer.endGroup(false);
            compose.ComposeHelpers.textButton(onOpenDialog, null, false, null, null, null, null, null, null, ComposableSingletonsTrashScreenKt.emptyTrashLabel, composer, 805306374, 510);
        }
        compose.ComposeHelpers.s(composer, false, false, true, false);
        composer.endGroup(false);
        // This uses the same emptiness test as the button. Each branch has its own group key, so
        // the composer can tell the hint layout from the list layout when the list empties or
        // fills.
        if (items.isEmpty()) {
            // Empty-state hint, centered in the remaining space
            composer.beginGroup(738570537);
            ui.UiModifier weightedFill = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1, capped at Float.MAX_VALUE and marked to fill, stretches the box over
            // the space it is given rather than wrapping it to the size of the hint.
            ui.UiModifier weighted = weightedFill.chain(new LayoutWeightElement(compose.ComposeHelpers.clampMax(1.0F, Float.MAX_VALUE), true));
            ui.BoxAlign center = ui.Alignments.center;
            composer.beginGroup(733328855);
            // The box centers its child, and the nested column also centers the hint horizontally.
            MeasurePolicy boxPolicy = layout.BoxPolicies.box(center, false, composer);
            composer.beginGroup(-1323940314);
            int boxKeyHash = composer.keyHash;
            ComposerImpl boxLocals = composer.currentLocals();
            node.UiNode.shared.getClass();
            node.NodeFactory boxFactory = node.NodeSetters.factory;
            composable.ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(weighted);
            if (!validApplier) {
                compose.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter boxSetPolicy = node.NodeSetters.setMeasurePolicy;
            compose.ComposeHelpers.update(composer, boxPolicy, boxSetPolicy);
            node.NodeSetter boxSetLocals = node.NodeSetters.setLocals;
            compose.ComposeHelpers.update(composer, boxLocals, boxSetLocals);
            node.NodeSetter boxSetKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), boxKeyHash)) {
                compose.ComposeHelpers.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            groups.GroupSupport.emitContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
            composer.beginGroup(-483455358);
            MeasurePolicy hintPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, centerHorizontally, composer);
            composer.beginGroup(-1323940314);
            int hintKeyHash = composer.keyHash;
            ComposerImpl hintLocals = composer.currentLocals();
            composable.ContentLambda hintContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                compose.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.reuseNode();
            }
            compose.ComposeHelpers.update(composer, hintPolicy, boxSetPolicy);
            compose.ComposeHelpers.update(composer, hintLocals, boxSetLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), hintKeyHash)) {
                compose.ComposeHelpers.p(hintKeyHash, composer, hintKeyHash, boxSetKeyHash);
            }
            groups.GroupSupport.emitContent(0, hintContent, new NodeUpdater(composer), composer, 2058660585);
            BasicTextLayout.text(util.UiText.string(R.string.trash_empty_hint, composer), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TextStyle) composer.readLocal(styleLocal)).body, composer, 0, 0, 65530);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.beginGroup(739118431);
            // The list's content object receives items, onRestore and state1; this is how the rows
            // reach the restore callback and the selected-item state.
            lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b, outerPadding, 0.0F, 2),
                    null, null, false, null, null, null, false, new contents.ListContent(items, onRestore, state1, 14), composer, 6, 254);
            composer.endGroup(false);
        }
        compose.ComposeHelpers.s(composer, false, true, false, false);
        // Purge confirmation dialog for the selected item
        data.TrashItem value = (data.TrashItem) state1.getValue();
        composer.beginGroup(710579385);
        if (value != null) {
            composer.beginGroup(1132240941);
            Object dismissSlot = composer.rememberedSlot();
            if (dismissSlot == emptySlot) {
                // The dismiss callback is built around state1 and remembered once, so the same
                // instance survives recompositions while the dialog is shown.
                dismissSlot = new PreferenceStateUpdater(state1, 8);
                composer.storeSlot(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            // The confirm content gets onPurge, the chosen item and state1. The second button's
            // content is built around state1, purgeTitle is the title, and the body content gets
            // the item.
            AlertDialogs.dialog(onDismiss, compose.ComposeHelpers.lambdaOf(composer, 658274575, new material.ConfirmButtonContent(onPurge, value, state1, 3)), null,
                    compose.ComposeHelpers.lambdaOf(composer, -1272227251, new ActionButtonContent2(state1, 0)), null, ComposableSingletonsTrashScreenKt.purgeTitle,
                    compose.ComposeHelpers.lambdaOf(composer, -2020496342, new DispatchFunction(11, value)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        }
        composer.endGroup(false);
        // Empty-trash confirmation dialog
        if ((Boolean) state3.getValue()) {
            composer.beginGroup(710617135);
            Object dismissSlot = composer.rememberedSlot();
            if (dismissSlot == emptySlot) {
                dismissSlot = new PreferenceStateUpdater(state3, 10);
                composer.storeSlot(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            AlertDialogs.dialog(onDismiss, compose.ComposeHelpers.lambdaOf(composer, 1151193636, new CallbackContent(onEmpty, 11, state3)), null,
                    compose.ComposeHelpers.lambdaOf(composer, -1249439774, new ActionButtonContent2(state3, 1)), null, ComposableSingletonsTrashScreenKt.emptyTitle,
                    compose.ComposeHelpers.lambdaOf(composer, 1592061055, new ConfirmationDialogContent(items, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        }
        // When endRestartGroup returns a scope, its block keeps all five arguments and the
        // original changedFlags, so the screen can be recomposed on its own with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrashScreenRestart(items, onLoad, onRestore, onPurge, onEmpty, changedFlags);
        }
    }

    /**
     * Composes one trash entry as a card: the item name, a line with its size and deletion time,
     * and a row with restore and delete text buttons that call onClick and onDelete. The whole
     * body can be skipped when no input changed and the composer allows skipping. Otherwise it
     * builds a column node and then a row node for the buttons, reusing both after the first
     * composition.
     */
    public static final void TrashItemRow(
            data.TrashItem item,
            Function0 onClick,
            Function0 onDelete,
            runtime.ComposeContext composerHandle,
            int changedFlags) {
        runtime.ComposerCore composer = (runtime.ComposerCore) composerHandle;
        composer.beginRestartGroup(19994939);
        // Change flags for the three parameters, used to skip recomposition
        int flags;
        // Each parameter owns a 3-bit field in changedFlags: item uses mask 0xe, onClick 0x70 and
        // onDelete 0x380. When the caller leaves a field at 0, the composer compares the value and
        // writes 4, 32 or 256 for changed, and 2, 16 or 128 for unchanged. item is compared with
        // changed, and the callbacks with changedInstance.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // Skips only when the masked flags equal 146 (2+16+128), meaning each field says unchanged
        // and bits 0, 3, 6 and 9 are clear. With everything unchanged the value is 146 and the
        // body may skip; a changed item gives 4|16|128 = 148, which masks to 144 and forces the
        // body to run.
        if ((flags & 0x2db) == 146 && composer.canSkip()) {
            composer.skipRemaining();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            // The card modifier adds cardBackground and a rounded corner shape built with 16 to
            // the full-width fill modifier before the column node is built.
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    theme.ColorValues.cardBackground, shapes.CornerShapes.rounded(16)), 14);
            composer.beginGroup(-483455358);
            MeasurePolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, ui.Alignments.start, composer);
            composer.beginGroup(-1323940314);
            int keyHash = composer.keyHash;
            ComposerImpl locals = composer.currentLocals();
            node.UiNode.shared.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The applier check runs once here and is reused for the button row's node below.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                compose.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            compose.ComposeHelpers.update(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            compose.ComposeHelpers.update(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // The item's name is the card title, drawn in the primary color with the body style
            // read from TextStyleLocal.
            String title = item.name;
            long primaryColor = theme.ColorValues.primaryText;
            CompositionLocalKey styleLocal = TextStyleLocal.local;
            BasicTextLayout.text(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextStyle) composer.readLocal(styleLocal)).body, composer,
                    0, 3120, 55290);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            // Size and deletion time; "-" when no time is known
            Object[] infoArgs = new Object[2];
            infoArgs[0] = util.UiText.formatSize(item.size);
            long deletedAt = item.deletedAt;
            String date;
            // A deletedAt of 0 or below counts as unknown and shows "-". Any positive value goes
            // to Date as milliseconds since the epoch, so a value of 0 shows "-" instead of the
            // epoch itself.
            if (deletedAt <= 0L) {
                date = "-";
            } else {
                date = dateFormat.format(new Date(deletedAt));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            }
            infoArgs[1] = date;
            // The formatted size and the date fill the two arguments of trash_item_info, in order,
            // and are drawn in the secondary color with the caption style.
            BasicTextLayout.text(util.UiText.formattedString(R.string.trash_item_info, infoArgs, composer), null, theme.ColorValues.secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((TextStyle) composer.readLocal(styleLocal)).caption, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            composer.beginGroup(693286680);
            // The button row lays its children out from the start edge with top alignment, and
            // each button gets a modifier built with the row scope.
            MeasurePolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, ui.Alignments.top, composer);
            composer.beginGroup(-1323940314);
            int rowKeyHash = composer.keyHash;
            ComposerImpl rowLocals = composer.currentLocals();
            composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                compose.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            compose.ComposeHelpers.update(composer, rowPolicy, setPolicy);
            compose.ComposeHelpers.update(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedSlot(), rowKeyHash)) {
                compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            groups.GroupSupport.emitContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // onClick's change bits are moved down into the button's first-parameter field: flags
            // >> 3 & 0xe turns 16 (unchanged) into 2 and 32 (changed) into 4.
            compose.ComposeHelpers.textButton(onClick, compose.ComposeHelpers.y(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletonsTrashScreenKt.restoreLabel, composer,
                    flags >> 3 & 0xe | 0x30000000, 508);
            // onDelete's change bits are shifted the same way, by 6 instead of 3: 128 becomes 2
            // and 256 becomes 4.
            compose.ComposeHelpers.textButton(onDelete, compose.ComposeHelpers.y(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletonsTrashScreenKt.deleteLabel, composer,
                    flags >> 6 & 0xe | 0x30000000, 508);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item, both callbacks and the caller's original changedFlags,
            // so a recomposition of this row alone starts from the same inputs.
            scope.block = new RestartLambda(item, onClick, onDelete, changedFlags, 9);
        }
    }
}
