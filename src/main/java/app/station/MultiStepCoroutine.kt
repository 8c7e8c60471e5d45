/*
 * Routes each value a flow emits to one of eleven numbered branches, chosen by type, or to a
 * fallback for any other type. Each branch casts source and target to the objects it needs. The
 * branches track active interactions into a Boolean or a bit mask, swap in a newer list item with
 * the same id, and animate or snap offsets. They also drive ripples, emit a one-shot START,
 * assemble an artist's station list, and pass on paging updates and events. The secondary
 * constructor fixes type 11, which hits the fallback.
 */
package app.station

import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.model.artist.Artist
import app.compose.wrappers.LambdaDispatcher
import app.list.ItemBuilder
import app.magnifier.MagnifierNode
import app.magnifier.NodeOffsetAnimation
import model.IndexedRecord as ArtistStations
import app.model.ListItem
import app.paging.EventDispatch
import app.paging.PageCollector
import app.paging.PageEvent
import app.paging.PageState
import app.paging.PageUpdate
import app.paging.PagingDataHolder
import app.presenter.PagingPresenter
import app.receiver.BooleanSource
import app.ripple.RippleNode
import app.ripple.createAndAttachRippleContainer
import app.selection.OffsetAnimation
import app.model.station.Station
import app.ui.InteractionStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose handling of each emitted value is selected by [type].
 */
class MultiStepCoroutine(
    val source: Any?,
    val type: Int,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Every branch casts value, source and target without checks, so a value or field of the wrong
     * type for the chosen branch throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (type) {

            // Each enter stays in the list until the exit that names it removes it. For example,
            // enter A, enter B, exit A leaves B, so target stays true.
            0 -> {
                val action = value as Interaction
                val state = source as ArrayList<Interaction>
                when (action) {
                    is HoverEnter -> state.add(action)
                    is HoverExit -> state.remove(action.enter)
                }
                (target as MutableState<Boolean>).value = !state.isEmpty()
            }

            // Each interaction stays until its own end event, and the mask is rebuilt from the
            // whole list on every emit, so two presses with one released still set bit 4.
            1 -> {
                val action = value as Interaction
                val state = source as MutableObjectList<Interaction>
                when (action) {
                    is HoverEnter, is Focus, is Press -> state.add(action)
                    is HoverExit -> state.remove(action.enter)
                    is Unfocus -> state.remove(action.focus)
                    is Release -> state.remove(action.press)
                    is Cancel -> state.remove(action.press)
                }
                // Focus = 1, hover = 2, press = 4
                var flags = 0
                val holder = target as InteractionStateHolder
                state.forEach {
                    when (it) {
                        is HoverEnter -> flags = flags or 2
                        is Focus -> flags = flags or 1
                        is Press -> flags = flags or 4
                    }
                }
                // For example, one focus plus one unreleased press leaves flags as 1 or 4, which
                // is 5.
                holder.state.update(flags)
            }

            // Non-ListItem entries are skipped. If no entry shares the source item's data id,
            // target keeps its old value.
            2 -> {
                val action = value as List<*>
                val state = source as ListItem
                val holder = target as MutableState<ListItem>
                val listener = action.filterIsInstance<ListItem>().firstOrNull { state.data.id == it.data.id }
                listener?.let {
                    holder.value = it
                }
            }

            // Non-integer numbers are truncated by toInt before the count check.
            3 -> collectFlow((value as Number).toInt())

            // Animation runs only when both offsets are specified and y differs. A change in x
            // alone, or an unspecified offset, snaps at once. The launch returns immediately, so
            // emit does not wait for the animation.
            4 -> {
                val action = value as Offset
                val loader = source as MagnifierNode
                val animatable = loader.animatable
                if (animatable.value.isSpecified && action.isSpecified && animatable.value.y != action.y) {
                    (target as CoroutineScope).launch(block = NodeOffsetAnimation(loader, action, null))
                } else {
                    animatable.snapTo(action)
                }
            }

            // Same rule as branch 4, applied to a bare Animatable source.
            5 -> {
                val action = value as Offset
                val loader = source as Animatable<Offset, AnimationVector2D>
                if (loader.value.isSpecified && action.isSpecified && loader.value.y != action.y) {
                    (target as CoroutineScope).launch(block = OffsetAnimation(loader, action, null))
                } else {
                    loader.snapTo(action)
                }
            }

            6 -> {
                val action = value as Interaction
                val handler = source as RippleNode
                when (action) {
                    is Press -> {
                        // The container is made on the first press and cached on the node, so
                        // later presses reuse it.
                        var container = handler.rippleContainer
                        if (container == null) {
                            container = createAndAttachRippleContainer(handler.viewGroup)
                            handler.rippleContainer = container
                        }

                        val hostView = container.getRippleHostView(handler)
                        hostView.addRipple(
                            action,
                            handler.bounded,
                            handler.rippleSize,
                            handler.rippleRadius,
                            handler.color.value,
                            handler.rippleAlpha.value.pressedAlpha,
                            handler.onInvalidateRipple
                        )

                        // Kept so that a later Release or Cancel can remove the ripple. Before any
                        // press the value is null and removal is skipped.
                        handler.rippleHostView.value = hostView
                    }

                    is Release -> {
                        handler.rippleHostView.value?.removeRipple()
                    }

                    is Cancel -> {
                        handler.rippleHostView.value?.removeRipple()
                    }

                    else -> {
                        handler.stateLayer.handleInteraction(action, target as CoroutineScope)
                    }
                }
            }

            7 -> {
                // The intent's contents are ignored; each intent only triggers a fresh read that
                // is then re-emitted.
                value as Intent
                val result = (target as BooleanSource).read()
                (source as FlowCollector<Boolean>).emit(result)
            }

            8 -> {
                val pair = value as Pair<*, *>
                val artist = pair.second as Artist
                val stations = pair.first as Map<Int, Station>
                val currentStation = target as Station

                // Insert the current station first, followed by the artist's
                // other stations.
                val builder = ItemBuilder()
                val block = LambdaDispatcher(builder, 14, currentStation)
                val currentId = currentStation.id
                // The current station is added only when the artist has genres under its id.
                val currentStationGenres = artist.genres[currentId]
                if (currentStationGenres != null) {
                    block.invoke(currentStation, currentStationGenres)
                }
                // Stations are visited in the genres map's iteration order. The current id is
                // skipped so it appears once, and ids missing from the station map are dropped.
                // For example, keys 3, 5, 7 with current 5 and no station 7 give 5 then 3.
                for ((station, genres) in artist.genres) {
                    val otherStation = stations[station]
                    if (
                        currentId !=
                        station &&
                        otherStation != null
                    ) {
                        block.invoke(otherStation, genres)
                    }
                }
                (source as FlowCollector<ArtistStations>).emit(
                    ArtistStations(artist.id, artist.name, builder)
                )
            }

            9 -> {
                val update = value as PageUpdate
                (source as PageCollector).handle(target as PageState, update)
            }

            10 -> {
                val data = value as PageEvent
                // Logs each event only when the Paging tag is enabled at verbose level.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $data"
                    Log.v("Paging", message, null)
                }

                val media = source as PagingPresenter
                val session = media.mainContext
                val scope = target as PagingDataHolder

                // Runs the dispatch on the presenter's main context, and emit suspends until it
                // finishes.
                withContext(session, EventDispatch(data, media, scope, null))
            }

            else -> {
                // Reached for type 11 from the secondary constructor and for any other unmatched
                // type. The event is mapped with target and passed on.
                val collector = source as FlowCollector<Any?>
                val event = value as PageEvent
                collector.emit(event.map(target as suspend (Any?) -> Any?))
            }
        }
    }

    // Emits START once, when the count first becomes positive.
    suspend fun collectFlow(count: Int) {
        // Zero or negative counts do nothing. The shared flag blocks any second START, and nothing
        // in this code resets it.
        if (count > 0) {
            val started = source as Ref.BooleanRef

            if (!started.element) {
                started.element = true

                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Target must be a suspend mapping function, because the fallback branch calls it on each
     * event.
     */
    constructor(
        source: FlowCollector<Any?>,
        target: suspend (Any?) -> Any?
    ) : this(
        source = source,
        type = 11,
        target = target
    )
}
