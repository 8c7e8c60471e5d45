package app.compose.samples

import app.ui.message.SnackbarMessage
import kotlinx.coroutines.CoroutineScope

/**
 * The launch blocks of MultiStepCollector's snackbar kind, under the names it calls them: SessionSaver
 * shows the resolved message on the snackbar host, SnackbarCurrentDismissEffect dismisses the
 * message shown (the first commit's function and class of those names take other arguments).
 */
fun SessionSaver(hostState: X.r2_2, uiState: SnackbarMessage.UiState, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    hostState.showSnackbar(uiState.message()!!)
}

fun SnackbarCurrentDismissEffect(hostState: X.r2_2, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    hostState.currentSnackbarData?.dismiss()
}
