/*
 * Routes many two-argument callbacks through one class, with `kind` choosing the behaviour. Kinds
 * 0–2 turn a packed size and layout direction into an aligned offset. Kind 4 forwards a drag
 * delta, and kinds 5–7 react to a set of changed snapshot state. Kind 8 chains one modifier
 * element onto an accumulated modifier, kinds 9–11 render composable content, and any higher kind
 * checks that a flow emission runs in the collector's own coroutine context. `invoke(Any?, Any?)`
 * casts its arguments and forwards to `alignOffset`, `onChanged` or the `Composer` overload of
 * `invoke`, each of which switches on `kind` again, so `receiver` must have the type that its kind
 * expects.
 */
package app.ui

import actions.ActionRunnable
import channels.FlowCollectorImpl
import collection.IdentityArraySet
import com.elleto.lantevik.R
import common.UiSupport
import content.ContentSlot
import flows.CheckedCollector
import foundation.LocalsHolder
import gestures.DragHandler
import geometry.OffsetBox
import helpers.CommonHelpers
import input.PointerChange
import iterables.ListOps
import jobs.CoroutineJob
import jobs.JobImpl
import jobs.JobKeyHolder
import jobs.ParentLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import material.BasicTextLayout
import material.TypographyLocals
import material.TypographySet
import model.PurgeTarget
import runtime.Composer
import runtime.ComposerImpl
import runtime.RecomposeState
import runtime.RecomposerCore
import runtime.RuntimeChecks
import scopes.ScopedCoroutine
import scroll.ScrollDelta
import snapshots.ScopedObserver
import snapshots.SnapshotStateSet
import snapshots.StateSnapshot
import support.Failures
import ui.BiasAligner
import ui.BiasHorizontal
import ui.BiasVertical
import ui.ComposedElement
import ui.EmptyModifier
import ui.ModifierElement
import ui.UiModifier
import units.LayoutDir
import units.OffsetValue
import units.SizeValue

/** Several two-argument callbacks sharing one class; [kind] selects the behaviour. */
class DispatchFunction(
    val kind: Int,
    val receiver: Any?, // target object used by the selected kind
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles a set of changed state objects for kinds 5 (recomposer invalidation), 6 (forwarding
     * to a flow collector) and 7 (queueing on a `SnapshotStateSet`), picked by `kind`.
     */
    fun onChanged(set: Set<*>) {
        when (kind) {
            5 -> {
                val r = receiver as RecomposerCore
                var toRecompose: Continuation<Unit>? = null
                synchronized(r.lock) {
                    // Changes are recorded only once the recomposer state is at or past `Idle`;
                    // for an earlier state the set is dropped and no continuation is resumed.
                    if ((r.state.value as RecomposeState).compareTo(RecomposeState.Idle) >= 0) {
                        // An `IdentityArraySet` is walked through its backing array up to `size`,
                        // so slots past `size` are never read.
                        if (set is IdentityArraySet<*>) {
                            val c = set.values
                            val n = set.size
                            var i = 0
                            while (i < n) {
                                val v = c[i]
                                Intrinsics.checkNotNull(
                                    v,
                                    "null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet",
                                )
                                // A `ScopedObserver` counts only when it has flag 1; every other
                                // value is added as is.
                                if (v !is ScopedObserver || v.hasFlag(1)) {
                                    r.invalidations.add(v)
                                }
                                i++
                            }
                        } else {
                            for (v in set) {
                                if (v is ScopedObserver && !v.hasFlag(1)) continue
                                r.invalidations.add(v)
                            }
                        }
                        // The pending continuation is fetched while the lock is held, so it
                        // matches the invalidations just added.
                        toRecompose = r.pendingContinuation()
                    }
                }
                // Resuming happens after the `synchronized` block, so the resumed code does not
                // run while `r.lock` is held.
                toRecompose?.resumeWith(Result.success(Unit))
            }

            6 -> {
                // The set is offered to the collector only if some element is not a
                // `ScopedObserver` or has flag 4; otherwise it is ignored.
                val hasErrors = set.any { it !is ScopedObserver || it.hasFlag(4) }
                if (hasErrors) {
                    (receiver as FlowCollectorImpl).offer(set)
                }
            }

            else -> {
                val r = receiver as SnapshotStateSet
                // Lock-free update of `r.pending`: the loop retries whenever another thread
                // changes the value between `get` and `compareAndSet`.
                while (true) {
                    val prev = r.pending.get()
                    // A null slot takes the set directly, a single pending set becomes a list of
                    // two, and an existing list gets the new set added; any other value fails.
                    val next: Any = when (prev) {
                        null -> set
                        is Set<*> -> CommonHelpers.listOfAll(arrayOf(prev, set))
                        is List<*> -> ListOps.concat(CommonHelpers.listOfOne(set), prev)
                        else -> RuntimeChecks.fail("Unexpected notification")
                    }
                    if (r.pending.compareAndSet(prev, next)) break
                }
                // The runnable is posted to the scheduler only when `drain` returns true.
                if (SnapshotStateSet.drain(r)) {
                    r.scheduler.invoke(ActionRunnable(18, r))
                }
            }
        }
    }

    /**
     * `size` packs two 32-bit halves; kind 0 aligns along the low half and kind 2 along the high
     * half, and each places its result in the matching half of the packed offset with 0 in the
     * other.
     */
    fun alignOffset(size: Long, direction: LayoutDir): Long {
        when (kind) {
            // For example, a size with high half 100 and low half 40 gives kind 0 the value 40 to
            // align within.
            0 -> return UiSupport.packOffset(0, (receiver as BiasVertical).align(0, (size and 0xffffffffL).toInt()))
            // Kind 1 passes the whole packed size and the direction to a two-axis aligner,
            // starting from offset 0.
            1 -> return (receiver as BiasAligner).align(0L, size, direction)
            else -> return UiSupport.packOffset((receiver as BiasHorizontal).align(0, (size shr 32).toInt(), direction), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2 -> {
                // Kinds 0–2 share `alignOffset` and wrap the packed result in an `OffsetValue`.
                val offset = alignOffset((p1 as SizeValue).packed, p2 as LayoutDir)
                return OffsetValue(offset)
            }

            // Both arguments are cast only for their type checks, and the receiver is handed to
            // `Failures.raise`; if that returns, the callback yields null.
            3 -> {
                p1 as ScrollDelta
                (p2 as Number).toLong()
                Failures.raise(receiver)
                val local = LocalsHolder.local
                return null
            }

            4 -> {
                // The pointer change is only type-checked; just the packed drag offset reaches the
                // handler.
                p1 as PointerChange
                val delta = (p2 as OffsetBox).packed
                (receiver as DragHandler).onDelta(delta)
                return Unit
            }

            // The snapshot argument is only type-checked; `onChanged` works from the changed set
            // alone.
            5, 6, 7 -> {
                val set = p1 as Set<*>
                p2 as StateSnapshot
                onChanged(set)
                return Unit
            }

            8 -> {
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                // A composed element is first materialized: its factory is applied to the empty
                // modifier with the receiver composer, and that result is then chained in place of
                // the element.
                if (element is ComposedElement) {
                    val factory = element.factory as UiModifier.(Composer, Int) -> UiModifier
                    val composer = receiver as Composer
                    element = UiSupport.materialize(composer, factory(EmptyModifier.instance, composer, 0))
                }
                return acc.chain(element)
            }

            // Kinds 9–11 delegate to the `Composer` overload, which switches on `kind` again.
            9, 10, 11 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Higher kinds check one context element against the collector's context, with
                // `count` carrying the running tally.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collected = (receiver as CheckedCollector).context[key]
                // For the job element, the emitting job must resolve to the same job that the
                // collector's context holds.
                if (key === JobKeyHolder.key) {
                    val expected = collected as CoroutineJob?
                    var current = element as CoroutineJob?
                    var found: CoroutineJob? = null
                    // Walk up past scoped coroutines to the first real parent job.
                    while (current != null) {
                        // Climbing stops at the expected job or at the first job that is not a
                        // `ScopedCoroutine`.
                        if (current === expected || current !is ScopedCoroutine) {
                            found = current
                            break
                        }
                        // A scoped coroutine with no parent link ends the walk with `found` null.
                        val link = JobImpl.PARENT_HANDLE.get(current as JobImpl) as ParentLink?
                        if (link != null) {
                            current = link.parent
                            continue
                        }
                        current = null
                    }
                    if (found !== expected) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The job counts toward the tally only when the collector's context actually
                    // has a job.
                    return if (expected != null) count + 1 else count
                }
                // Any other element must be the identical instance stored under its key in the
                // collector's context: a match adds one, and a mismatch returns `Int.MIN_VALUE`.
                return if (element !== collected) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Each branch first checks whether it can skip. If `changed and 0xb` equals 2 (for example
     * `changed` = 2) and the composer reports it can skip, it skips to the end and draws nothing.
     * With `changed` = 3, it always renders.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.shouldSkip()) {
                        impl.skipToEnd()
                        return
                    }
                }
                (receiver as ContentSlot).render(composer, 8)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.shouldSkip()) {
                        impl.skipToEnd()
                        return
                    }
                }
                // Kind 10 renders the receiver string in the body style of the typography read
                // from the composer's current local.
                val text = receiver as String
                val local = TypographyLocals.localTypography
                BasicTextLayout.text(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerImpl).current(local) as TypographySet).bodyStyle, composer, 0, 0, 65534,
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.shouldSkip()) {
                        impl.skipToEnd()
                        return
                    }
                }
                // Kind 11 fills the purge-dialog format string with the target's name and
                // formatted size, and renders the result as text.
                val args = arrayOfNulls<Any>(2)
                val target = receiver as PurgeTarget
                args[0] = target.name
                args[1] = CommonHelpers.formatSize(target.size)
                BasicTextLayout.text(
                    CommonHelpers.formattedString(R.string.dialog_purge_message, args, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }
        }
    }
}
