/*
 * Packs eighteen lambda bodies, cases 0 to 16 and a fallback, into one two-argument function
 * object. caseId picks the body, and captured holds the single value that body needs, cast to the
 * type that case expects. The bodies cover composable rendering, grid span lookup, pager
 * scrolling, selection key and ordering checks, clipboard paste into a text field, and pointer
 * drag bookkeeping. They also cover text style provision, rectangle hit tests, flow hint updates,
 * state saving, and drag-to-reorder with auto-scroll. Composable cases take a Composer as p1 and
 * derive their changed flags themselves, while case 8 and the fallback consume the pointer change
 * before acting.
 */
package app.ui.gesture

import android.graphics.RectF
import app.coroutines.Launcher
import app.editor.PageViewModel
import app.flow.FlowTransforms
import app.flow.PrependHint
import app.flow.PrependMode
import app.flow.ViewportHint
import app.fonts.Modifier
import app.foundation.Orientation
import app.geometry.IntOffsets
import app.geometry.OffsetPacking
import app.geometry.PointValue
import app.geometry.RectFactory
import app.geometry.SizeConversions
import app.geometry.SizeValue
import app.graphics.RectConversions
import app.input.PointerChange
import app.layout.Coordinates
import app.lazy.GridSpan
import app.lazy.ListLayoutInfo
import app.material.DragReceiver
import app.material.MaterialSlot
import app.material.SelectionComposables
import app.material3.AnimationUtils
import app.material3.IndicationNode
import app.material3.IndicationPressJob
import app.material3.TextStyleProvider
import app.material3.ThemeReader
import app.node.NodeUtils
import app.platform.ClipEntry
import app.reorder.AxisPadding
import app.reorder.Direction
import app.reorder.DragHandle
import app.reorder.MoveTask
import app.reorder.ReorderState
import app.reorder.ScrollBoundProvider
import app.reorder.ScrollStep
import app.reorder.ScrollerStopTask
import app.runtime.Composer
import app.runtime.ComposerUtils
import app.runtime.MutableState
import app.runtime.MutationPolicy
import app.runtime.OrientationUtils
import app.runtime.State
import app.saving.FunctionSaver
import app.selection.Selectable
import app.selection.SelectionContainerState
import app.selection.SelectionRegistry
import app.selection.TransformUtils
import app.station.SnapshotMutableState
import app.text.TextNodeUtils
import app.text.TextStyle
import app.textfield.TextEditing
import app.textfield.TextFieldNode
import app.theme.TypographyKeys
import app.ui.ItemFilter
import app.ui.Mode
import app.unit.LayoutDirection
import app.widgets.ContentSlot
import app.widgets.OverlaySlot
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiActionLambda(val caseId: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The leading marker is discarded; construction is identical to the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int, caseId: Int, captured: Any?) : this(caseId, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p1 as Composer
                // Re-renders the box layout with the captured modifier, deriving its changed flags
                // locally instead of forwarding p2.
                val changed = ComposerUtils.updateChangedFlags(1)
                BoxLayout.render(captured as Modifier, composer, changed)
                Unit
            }
            1 -> {
                val spanFor = captured as Function1<Any?, Any?>
                // The span function's result is unwrapped to its packed value and rewrapped, so
                // the caller gets a fresh GridSpan with the same packing.
                val span = (spanFor.invoke(p1) as GridSpan).packedValue
                GridSpan(span)
            }
            2 -> {
                val index = (p2 as Number).toInt()
                val viewModel = captured as PageViewModel
                // p1 is ignored; p2 is the index that the view model maps to a page number before
                // the pager scrolls to it.
                val page = viewModel.resolvePage(index)
                viewModel.pager.scrollToPage(page)
                Unit
            }
            3 -> {
                val key = (p2 as Number).toLong()
                // Acts as a key filter that returns the key unchanged when the registry marks it
                // selected and null otherwise; p1 is ignored.
                if (TransformUtils.isSelected(captured as SelectionRegistry, key)) key else null
            }
            4 -> {
                val composer = p1 as Composer
                val changed = ComposerUtils.updateChangedFlags(1)
                SelectionComposables.render(captured as SelectionContainerState, composer, changed)
                Unit
            }
            5 -> {
                val amount = (p2 as PointValue).packedValue
                (captured as DragReceiver).onDrag(amount)
                Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = ComposerUtils.updateChangedFlags(1)
                (captured as MaterialSlot).render(changed, composer)
                Unit
            }
            7 -> {
                val entry = p1 as ClipEntry
                val node = captured as TextFieldNode
                // The node is prepared and its editing session is finished before the clip is
                // read, and it is refreshed before the insert.
                TextFieldNode.prepare(node)
                node.session.finish()
                val itemCount = entry.clipData.itemCount
                val clipData = entry.clipData
                // Only paste when at least one clip item carries text
                var hasText = false
                // If every item lacks text, text stays null, so nothing is inserted, but the case
                // still returns true.
                for (index in 0 until itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                }
                val text = if (hasText) {
                    val builder = StringBuilder()
                    val textItemCount = clipData.itemCount
                    var appended = false
                    // Text items are joined with one newline between them and none at the ends;
                    // for items "a", no text, "b" the result is "a\nb".
                    for (index in 0 until textItemCount) {
                        val itemText = clipData.getItemAt(index).text
                        if (itemText != null) {
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(itemText)
                            appended = true
                        }
                    }
                    builder.toString()
                } else null
                TextNodeUtils.refresh(node)
                if (text != null) {
                    TextEditing.insert(node.state, text, 6)
                }
                true
            }
            8 -> {
                val change = p1 as PointerChange
                val amount = (p2 as PointValue).packedValue
                // The change is consumed, and the latest drag amount overwrites the LongRef rather
                // than adding to it.
                change.consume()
                (captured as Ref.LongRef).element = amount
                Unit
            }
            9 -> {
                val firstCoordinates = (p1 as Selectable).layoutCoordinates()
                val secondCoordinates = (p2 as Selectable).layoutCoordinates()
                val container = captured as Coordinates
                // Each selectable's position is taken relative to the captured container; a
                // selectable without layout coordinates gets the packed value 0L.
                val firstPosition = if (firstCoordinates != null) container.localPositionOf(firstCoordinates, 0L) else 0L
                val secondPosition = if (secondCoordinates != null) container.localPositionOf(secondCoordinates, 0L) else 0L
                // Order by row first, then by column
                if (PointValue.y(firstPosition) == PointValue.y(secondPosition)) {
                    // On the same row x decides, so positions (10, 5) and (3, 5) give a positive
                    // result and the second sorts first.
                    compareValues(PointValue.x(firstPosition), PointValue.x(secondPosition))
                } else {
                    compareValues(PointValue.y(firstPosition), PointValue.y(secondPosition))
                }
            }
            10 -> {
                val position = (p2 as PointValue).packedValue
                val node = captured as IndicationNode
                // The press job is launched in the node's coroutine scope, then the animation is
                // set up from the handle state and the composition local read from the node's
                // layout node.
                Launcher.launch(node.coroutineScope(), null, null, IndicationPressJob(node, position, null), 3)
                AnimationUtils.animate(
                    node.animationScope,
                    node.handlesVisible,
                    node.handleState,
                    NodeUtils.requireLayoutNode(node).compositionLocals.get(AnimationUtils.localKey),
                    node.magnifierPosition
                )
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                // When the low two bits of p2 equal 2 and the composer is skipping, the group is
                // skipped; otherwise the default typography style is copied and provided to the
                // captured content.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextStyleProvider.provide(
                        TextStyle.copy(ThemeReader.read(TypographyKeys.defaultStyle, composer), 0L, 0L, null, null, 0L, 0L, null, null, 16744447),
                        captured as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                }
                Unit
            }
            12 -> {
                val first = RectConversions.toRect(p1 as RectF)
                val second = RectConversions.toRect(p2 as RectF)
                when ((captured as Mode).kind) {
                    // Mode kind 5 needs any overlap; every other kind needs the center of the
                    // first rectangle to lie inside the second.
                    5 -> first.overlaps(second)
                    else -> second.contains(first.center())
                }
            }
            13 -> {
                val prependHint = p1 as PrependHint
                val appendHint = p2 as PrependHint
                val modeP = PrependMode.PREPEND
                val state = captured as ViewportHint
                // The captured hint is offered to the prepend holder and the append holder
                // independently; each stores it and pushes it to its flow only when shouldReplace
                // agrees.
                if (FlowTransforms.shouldReplace(state, prependHint.hint, modeP)) {
                    prependHint.hint = state
                    prependHint.flow.update(state)
                }
                val modeA = PrependMode.APPEND
                if (FlowTransforms.shouldReplace(state, appendHint.hint, modeA)) {
                    appendHint.hint = state
                    appendHint.flow.update(state)
                }
                Unit
            }
            14 -> {
                val state: State = p2 as MutableState
                // Only snapshot-backed states can be saved this way; any other MutableState makes
                // the case throw.
                if (state !is SnapshotMutableState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = ((captured as FunctionSaver).save as Function2<Any?, Any?, Any?>).invoke(p1, value)
                if (saved != null) {
                    // A non-null saved value is wrapped in a new mutable state that keeps the
                    // original's mutation policy; a null save yields null.
                    ComposerUtils.mutableStateOf(saved, state.policy() as MutationPolicy)
                } else null
            }
            15 -> {
                val composer = p1 as Composer
                val changed = ComposerUtils.updateChangedFlags(1)
                (captured as ContentSlot).render(changed, composer)
                Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changed = ComposerUtils.updateChangedFlags(1)
                (captured as OverlaySlot).render(changed, composer)
                Unit
            }
            else -> {
                val change = p1 as PointerChange
                val dragAmount = (p2 as PointValue).packedValue
                change.consume()
                val drag = (captured as DragHandle).state
                // Adds each drag amount to the accumulated drag offset. While an item is being
                // dragged, it then moves the item, auto-scrolls near the edges and looks for a
                // swap target.
                val sum = PointValue.plus((drag.dragOffsetState.value as PointValue).packedValue, dragAmount)
                drag.dragOffsetState.value = PointValue(sum)
                val active = drag.draggingItem()
                if (active != null) {
                    val offset = drag.computeItemOffset(drag.currentDragOffset())
                    drag.setItemOffset(offset)
                    val pressOff = active.offset()
                    // The item's packed integer offset is split into its high and low 32-bit
                    // halves and repacked as a point, then shifted by the computed offset to give
                    // the dragged item's start corner.
                    val downPos = PointValue.plus(OffsetPacking.pack((pressOff shr 32).toInt(), (pressOff and 0xffffffffL).toInt()), offset)
                    val itemSize = SizeConversions.toSize(active.size())
                    val startX = PointValue.x(downPos)
                    val endX = SizeValue.width(itemSize) + startX
                    val startY = PointValue.y(downPos)
                    // movedText is the opposite corner: the start corner plus the item's width and
                    // height.
                    val movedText = OffsetPacking.pack(endX, SizeValue.height(itemSize) + startY)
                    val listState = drag.listState
                    val layout = listState.layoutInfo()
                    val padding = drag.scrollPadding
                    val orientation = layout.orientation()
                    // Orientation ordinal 0 uses top and bottom padding and shifts along y below;
                    // ordinal 1 uses start and end padding and shifts along x.
                    val axisPadding = when (orientation.ordinal) {
                        0 -> AxisPadding(padding.top, padding.bottom)
                        1 -> AxisPadding(padding.start, padding.end)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val insets = layout.contentBounds(axisPadding)
                    val reversed = drag.layoutDirection == LayoutDirection.Rtl && drag.orientation() == Orientation.Horizontal
                    // In a right-to-left horizontal list the pointer offset is measured back from
                    // the far corner instead of forward from the start corner.
                    val mapped = if (reversed) {
                        PointValue.minus(movedText, drag.pointerOffset)
                    } else {
                        PointValue.plus(downPos, drag.pointerOffset)
                    }
                    val finalOrient = drag.orientation()
                    val negset = -(listState.layoutInfo().info as ListLayoutInfo).beforeContentPadding
                    val offsetPack = when (finalOrient.ordinal) {
                        0 -> IntOffsets.pack(0, negset)
                        1 -> IntOffsets.pack(negset, 0)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val finalPos = PointValue.plus(mapped, OffsetPacking.pack((offsetPack shr 32).toInt(), (offsetPack and 0xffffffffL).toInt()))
                    // d1 and d2 are the distances from the shifted pointer position to the start
                    // and end of the content bounds along the main axis, clamped at 0.
                    val d1 = (OrientationUtils.mainAxis(finalPos, drag.orientation()) - insets.start).coerceAtLeast(0.0F)
                    val pos2 = OrientationUtils.mainAxis(finalPos, drag.orientation())
                    val d2 = (insets.end - pos2).coerceAtLeast(0.0F)
                    val dragCtl = drag.scroller
                    val thr = drag.scrollThreshold
                    // Auto-scroll while the dragged item is within the threshold of either edge
                    val flag = if (d1 < thr) {
                        // Scroll speed is (1 - clamp((d + thr) / (2 * thr), 0, 1)) * 10; with thr
                        // = 100, d = 0 gives 5 and d = 50 gives 2.5, falling toward 0 at the
                        // threshold.
                        dragCtl.start(
                            Direction.BACKWARD,
                            (1 - ((d1 + thr) / (thr * 2)).coerceIn(0.0F, 1.0F)) * 10,
                            ScrollBoundProvider(drag, 2),
                            ScrollStep(drag, null, 0)
                        )
                    } else if (d2 < thr) {
                        dragCtl.start(
                            Direction.FORWARD,
                            (1 - ((d2 + thr) / (thr * 2)).coerceIn(0.0F, 1.0F)) * 10,
                            ScrollBoundProvider(drag, 3),
                            ScrollStep(drag, null, 1)
                        )
                    } else {
                        // Outside both edge zones the scroller is told to stop and flag becomes
                        // false.
                        val snap = ScrollerStopTask(dragCtl, null)
                        Launcher.launch(dragCtl.scope, null, null, snap, 3)
                        false
                    }
                    val handler = drag.moveLock
                    // If the move lock is already held, this event skips the target search. A
                    // target is only sought when no scroller job is active and flag is false, and
                    // the lock is released afterwards.
                    if (handler.tryLock()) {
                        val job = dragCtl.job
                        if ((job == null || !job.isActive()) && !flag) {
                            val target = ReorderState.findTarget(
                                drag,
                                RectFactory.fromCorners(downPos, movedText),
                                listState.layoutInfo().isReversed(),
                                null,
                                ItemFilter(3, active),
                                4
                            )
                            if (target != null) {
                                val lastEvent = MoveTask(drag, active, target, null)
                                Launcher.launch(drag.scope, null, null, lastEvent, 3)
                            }
                        }
                        handler.unlock(null)
                    }
                }
                Unit
            }
        }
    }
}
