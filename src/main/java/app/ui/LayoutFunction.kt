/*
 * Provides several one-argument callbacks in one class, with `kind` choosing how the six generic
 * slots are read. Kind 0 places measured children of a box layout. Kind 1 draws a checkbox with a
 * partly revealed tick. Kind 2 adds accessibility actions for a sheet, and kind 3 feeds a list of
 * items into a lazy list. Each branch casts its slots to the types it needs, so the slot contents
 * must match the kind used at construction.
 */
package app.ui

import android.graphics.Path
import common.UiSupport
import composables.ComposableBlock
import drawing.DrawOps
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import geometry.SizeBox
import graphics.ColorValue
import graphics.PlatformPath
import helpers.CommonHelpers
import jobs.TaskScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import ui.layout.Measurable
import ui.layout.MeasureContext
import layout.Placeable
import layout.PlacementScope
import lazy.LazyListImpl as LazyListContent
import lazylist.LazyListScope
import lazylist.SheetAction
import material.CheckCache
import material.CheckboxMetrics
import material.DismissAction
import material.SheetCollapseAction
import material.SheetState
import material.SheetValueEnum
import runtime.StateValue
import app.update.ui.ItemKeyGetter
import app.update.ui.LazyListContent as ItemLookup
import app.update.ui.LazyItemContent as ItemRowContent
import semantics.LabeledAction
import semantics.SemanticsActionKeys
import semantics.SemanticsConfig
import semantics.SemanticsDelegates
import semantics.SemanticsReceiver

/** Several one-argument callbacks sharing one class; [kind] selects the behaviour. */
class LayoutFunction(
    val first: Any?, // placeables, box colour state, sheet state or selected set
    val second: Any?, // measurables, border colour state, label or item list
    val third: Any?, // measure context, check colour state, label or callback
    val fourth: Any?, // width holder, check fraction state, label or callback
    val fifth: Any?, // height holder, cross centre state, dismiss callback or handler
    val sixth: Any?, // box alignment, drawing cache, scope or callback
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind-3 callback, storing the set in `first` and the list in `second`, the reverse
     * of the parameter order, with the four handlers in slots three to six.
     */
    constructor(
        list: List<*>,
        set: Set<*>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>?,
        handler: Function1<*, *>,
        fourthHandler: Function1<*, *>,
    ) : this(set, list, firstHandler, secondHandler, handler, fourthHandler, 3)

    /**
     * Casts `p1` and the slots for the chosen kind; every branch returns `Unit`.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 places child i of the placeable array using measurable i from the list, so
            // the list must have at least as many entries as the array, and every array entry must
            // be non-null.
            0 -> {
                var i = 0
                val scope = p1 as PlacementScope
                val p = first as Array<Placeable?>
                val o = second as List<*>
                val mc = third as MeasureContext
                val h = fourth as Ref.IntRef
                val h1 = fifth as Ref.IntRef
                val alignment = sixth as BoxAlignment
                // Every child gets the same layout direction, the same pair of values from the two
                // `IntRef` holders, and the same alignment.
                for (placeable in p) {
                    BoxPlacement.placeChild(
                        scope,
                        placeable as Placeable,
                        o[i] as Measurable,
                        mc.layoutDirection,
                        h.element,
                        h1.element,
                        alignment.alignment,
                    )
                    i++
                }
                return Unit
            }

            1 -> {
                val scope = p1 as DrawingScope
                // The stroke width is floored to whole pixels, and it also serves as the inset of
                // the fill.
                val leftPos = floor(scope.toPx(CheckboxMetrics.strokeWidth))
                val boxColor = ((first as StateValue).value as ColorValue).packed
                val borderColor = ((second as StateValue).value as ColorValue).packed
                val radius = scope.toPx(CheckboxMetrics.radius)
                val halfStroke = leftPos / 2.0f
                val stroke = StrokeStyle(leftPos, 0.0f, 0, 0, 30)
                val boxSide = SizeBox.width(scope.size())
                val sameColor = ColorValue.same(boxColor, borderColor)
                val fill = FillStyle.instance
                // When box and border colours match, one filled rounded square covers the full
                // size, with no separate border.
                if (sameColor) {
                    DrawOps.roundRect(scope, boxColor, 0L, CommonHelpers.size(boxSide, boxSide), UiSupport.cornerRadius(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke width on each side, and its corner radius
                    // is reduced by the same amount, but never below 0.
                    val innerOffset = UiSupport.offset(leftPos, leftPos)
                    val innerSide = boxSide - 2 * leftPos
                    val innerSize = CommonHelpers.size(innerSide, innerSide)
                    val innerRadius = max(0.0f, radius - leftPos)
                    DrawOps.roundRect(scope, boxColor, innerOffset, innerSize, UiSupport.cornerRadius(innerRadius, innerRadius), fill, 224)
                    // The border stroke is centred half a stroke in, so its outer edge meets the
                    // bounds. For example, with side 20 and stroke 2, the fill is at offset 2 with
                    // size 16, and the border at offset 1 with size 18.
                    val borderOffset = UiSupport.offset(halfStroke, halfStroke)
                    val borderSide = boxSide - leftPos
                    val borderSize = CommonHelpers.size(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    DrawOps.roundRect(scope, borderColor, borderOffset, borderSize, UiSupport.cornerRadius(borderRadius, borderRadius), stroke, 224)
                }
                val checkColor = ((third as StateValue).value as ColorValue).packed
                val checkFraction = ((fourth as StateValue).value as Number).toFloat()
                val crossCenter = ((fifth as StateValue).value as Number).toFloat()
                val cache = sixth as CheckCache
                val checkStroke = StrokeStyle(leftPos, 0.0f, 2, 0, 26)
                val width = SizeBox.width(scope.size())
                // Each tick point is lerped toward 0.5 by `crossCenter`. At the start value, the
                // points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width. At the end value,
                // they all lie on the line y = 0.5.
                val leftX = UiSupport.lerp(0.4f, 0.5f, crossCenter)
                val leftY = UiSupport.lerp(0.7f, 0.5f, crossCenter)
                val startY = UiSupport.lerp(0.5f, 0.5f, crossCenter)
                val rightY = UiSupport.lerp(0.3f, 0.5f, crossCenter)
                (cache.checkPath as PlatformPath).reset()
                val checkPath = cache.checkPath
                val platformPath = checkPath as PlatformPath
                // The cached path is reset and rebuilt on every draw, so earlier segments do not
                // accumulate.
                platformPath.path.moveTo(0.2f * width, startY * width)
                val path = platformPath.path
                path.lineTo(leftX * width, leftY * width)
                path.lineTo(0.8f * width, width * rightY)
                val measurer = cache.measurer
                val source: Path?
                if (checkPath != null) {
                    if (checkPath !is PlatformPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    source = checkPath.path
                } else {
                    source = null
                }
                // The measurer needs the underlying `android.graphics.Path`, so only a
                // `PlatformPath` is accepted here.
                measurer.measure.setPath(source, false)
                val segment = cache.segmentPath
                (segment as PlatformPath).reset()
                // Only the part of the tick given by the check fraction is drawn.
                measurer.segment(0.0f, measurer.measure.length * checkFraction, segment)
                // For example, a `checkFraction` of 0.5 on a tick 30 px long strokes the first 15
                // px with the check colour.
                scope.strokePath(cache.segmentPath, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }

            // Kind 2 attaches sheet actions to the semantics configuration.
            2 -> {
                val semantics = p1 as SemanticsReceiver
                val sheetState = first as SheetState
                val dismissLabel = second as String
                val expandLabel = third as String
                val collapseLabel = fourth as String
                val onDismiss = fifth as Function0<*>
                val scope = sixth as TaskScope
                // The dismiss action is set in every case and is labelled with the dismiss label.
                val dismiss = DismissAction(onDismiss, 0)
                val properties = SemanticsDelegates.properties
                val dismissKey = SemanticsActionKeys.dismiss
                val dismissAction = LabeledAction(dismissLabel, dismiss)
                val config = semantics as SemanticsConfig
                config.set(dismissKey, dismissAction)
                val value = sheetState.draggable.current.value as SheetValueEnum
                val partial = SheetValueEnum.PartiallyExpanded
                // A partially expanded sheet offers expand. Any other state offers partial expand,
                // but only if a partial anchor exists. Without that anchor, only dismiss is set.
                if (value == partial) {
                    val expand = SheetAction(sheetState, scope, sheetState, 2)
                    config.set(SemanticsActionKeys.expand, LabeledAction(expandLabel, expand))
                } else if (sheetState.draggable.anchors().map.containsKey(partial)) {
                    val collapse = SheetCollapseAction(sheetState, 2, scope)
                    config.set(SemanticsActionKeys.partialExpand, LabeledAction(collapseLabel, collapse))
                }
                return Unit
            }

            else -> {
                // Kind 3 registers `items.size` entries with the lazy list.
                val scope = p1 as LazyListScope
                val items = second as List<*>
                val keyOf = ItemKeyGetter.keySelectorInstance
                val selected = first as Set<*>
                val firstHandler = third as Function1<*, *>
                val secondHandler = fourth as Function1<*, *>?
                val thirdHandler = fifth as Function1<*, *>
                val fourthHandler = sixth as Function1<*, *>
                val typeOf = ItemKeyGetter.nullSelectorInstance
                val size = items.size
                // Keys and content types are looked up per index from the same list through the
                // two selectors.
                val keys = ItemLookup(keyOf, items, 0)
                val types = ItemLookup(typeOf, items, 1)
                // Each row gets the whole list, the selected set and the four handlers, of which
                // only the second may be null.
                val row = ItemRowContent(items, selected, firstHandler, secondHandler, thirdHandler, fourthHandler)
                val content = ComposableBlock(-632812321, row, true)
                (scope as LazyListContent).items(size, keys, types, content)
                return Unit
            }
        }
    }
}
