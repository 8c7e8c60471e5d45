// Stand-in machinery of the Compose stand-in: SnackbarHostState: the message being shown, until dismissed or its duration passes.
package composehost

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/** showSnackbar shows the message (a SnackbarHost records it as a text) and returns when it is dismissed or times out. */
open class SnackbarState {
    /** The message on screen, or null. */
    val current = d0.g0_2<String?>(null, Policy.STRUCTURAL)
    /** The label of the message's action button, or null. */
    val currentActionLabel = d0.g0_2<String?>(null, Policy.STRUCTURAL)
    private var result: CompletableDeferred<Boolean>? = null

    /** showSnackbar(message, actionLabel, withDismissAction, duration): true when the action was performed. */
    @JvmOverloads
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, millis: Long = 4000L): Boolean {
        val done = CompletableDeferred<Boolean>()
        result?.complete(false)
        result = done
        current.setValue(message)
        currentActionLabel.setValue(actionLabel)
        val performed = withTimeoutOrNull(millis) { done.await() } ?: false
        if (result === done) {
            current.setValue(null)
            currentActionLabel.setValue(null)
            result = null
        }
        return performed
    }

    /** The snackbar's action was clicked. */
    fun performAction() {
        result?.complete(true)
    }

    fun dismiss() {
        result?.complete(false)
    }
}
