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

    /** material3's currentSnackbarData: the message on screen, or null. */
    val currentSnackbarData: X.o2_2? get() = if (current.getValue() == null) null else X.o2_2(this)

    /** material3's showSnackbar(message, actionLabel, duration). */
    suspend fun showSnackbar(message: String, actionLabel: String?, duration: androidx.compose.material3.SnackbarDuration): androidx.compose.material3.SnackbarResult {
        val millis = when (duration) {
            androidx.compose.material3.SnackbarDuration.Short -> 4000L
            androidx.compose.material3.SnackbarDuration.Long -> 10000L
            androidx.compose.material3.SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        val performed = showSnackbar(message, actionLabel, false, millis)
        return if (performed) androidx.compose.material3.SnackbarResult.ActionPerformed else androidx.compose.material3.SnackbarResult.Dismissed
    }

    /** The snackbar's action was clicked. */
    fun performAction() {
        result?.complete(true)
    }

    fun dismiss() {
        result?.complete(false)
    }
}
