/*
 * A single hot event stream shared by every sender. Each method pushes into the same
 * MutableSharedFlow, which the screen reads through a read-only view.
 */
package app.bus

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The main view model's events for its screen: the messages to show in the snackbar (the server's
 * answer to a rating, an [app.garvono.tasks.ErrorMessage] of a failed call) and the results of the
 * song menu's fave calls ([app.loader.LoadResultState], [app.loader.StateMessage]). The screen
 * collects [flow] while it shows.
 */
class EventDispatcher {
    /**
     * No replay: an event sent while nothing collects is not kept for later collectors. The 16
     * extra slots let tryEmit succeed while collectors lag.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val flow: SharedFlow<Any> = events

    /**
     * Suspends instead of failing when the buffer is full.
     */
    suspend fun emit(event: Any) = events.emit(event)

    /** emit as the Java jobs call it (app.loader.RetryHandler, SelectionUpdater, ThunkTask): without waiting. */
    @JvmName("emit")
    fun post(event: Any) {
        // tryEmit returns false when the buffer is full, and that result is not checked.
        events.tryEmit(event)
    }

    /** A message for the snackbar. */
    fun dispatch(message: String) {
        events.tryEmit(message)
    }

    /** A message for the snackbar, as PlayerCallbacks sends it. */
    fun dispatch(event: app.event.MessageEvent) = dispatch(event.text)

    /** An event of a library view model ([events.UiEvent]). */
    fun send(event: Any) {
        // Goes into the same stream as every other event; collectors tell the kinds apart by type.
        events.tryEmit(event)
    }
}
