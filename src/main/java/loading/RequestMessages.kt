package loading

import android.content.Context
import composehost.SnackbarState
import event.UiEvent
import kotlinx.coroutines.flow.Flow

/** Shows each message in the snackbar, one after the other; its button (labelled by the message) runs the message's action. */
suspend fun showMessages(events: Flow<UiEvent>, snackbar: SnackbarState, context: Context) {
    events.collect { event ->
        val text = event.errorMessage.message ?: return@collect
        if (snackbar.showSnackbar(text, context.getString(event.actionLabelResId))) event.action()
    }
}
