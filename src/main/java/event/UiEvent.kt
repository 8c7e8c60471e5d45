/*
 * Carries snackbar messages from a view model to its screen. post puts each event into a buffered
 * channel without suspending, and events hands them out as a flow.
 */
package event

import app.garvono.tasks.ErrorMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A message for the screen's snackbar, with the action its button runs (a retry) and the button's label. */
class UiEvent(
    val errorMessage: ErrorMessage,
    val action: () -> Unit,
    val actionLabelResId: Int,
)

/** The messages a view model posts; the screen shows them one after the other. */
class UiEvents {
    /**
     * The buffer lets post add events while no collector is reading.
     */
    private val channel = Channel<UiEvent>(Channel.BUFFERED)

    /**
     * receiveAsFlow gives each event to one collector only, so two collectors split the events
     * between them.
     */
    val events: Flow<UiEvent> = channel.receiveAsFlow()

    fun post(event: UiEvent) {
        channel.trySend(event)
    }
}
