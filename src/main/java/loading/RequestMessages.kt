/*
 * Both overloads collect one event flow and differ only in the host that shows the text. An event
 * with a null message is skipped, and its action runs only on a true result.
 */
package loading

import android.content.Context
import app.flow.ActionSpec
import app.flow.PendingAction
import app.flow.SyncedStateHolder
import composehost.SnackbarState
import event.UiEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/** Shows each message in the snackbar, one after the other; its button (labelled by the message) runs the message's action. */
suspend fun showMessages(events: Flow<UiEvent>, snackbar: SnackbarState, context: Context) {
    events.collect { event ->
        val text = event.errorMessage.message ?: return@collect
        if (snackbar.showSnackbar(text, context.getString(event.actionLabelResId))) event.action()
    }
}

/** The same in the first commit's snackbar host state (the requests screen's). */
suspend fun showMessages(events: Flow<UiEvent>, snackbar: SyncedStateHolder, context: Context) {
    events.collect { event ->
        val text = event.errorMessage.message ?: return@collect
        // runExclusive's result is compared with true, so a null result counts as false.
        if (snackbar.runExclusive(ActionSpec(text, context.getString(event.actionLabelResId))) == true) event.action()
    }
}

/** The snackbar on screen goes after four seconds unless it went before. */
suspend fun dismissLater(shown: PendingAction?) {
    if (shown == null) return
    delay(4000)
    // delay throws when the coroutine is cancelled, so a cancelled wait dismisses nothing.
    shown.dismiss()
}
