// Stand-in machinery of the Compose stand-in: SnackbarHostState: the message being shown, until dismissed or its duration passes.
package composehost

import kotlinx.coroutines.withTimeoutOrNull

/** material3's SnackbarHostState: the first commit's app.flow.SyncedStateHolder (its state is the snackbar on screen); showSnackbar replaces the one on screen and returns when the new one is dismissed or times out. */
open class SnackbarState : app.flow.SyncedStateHolder() {
    /** showSnackbar(message, actionLabel, withDismissAction, duration): true when the action was performed. */
    @JvmOverloads
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, millis: Long = 4000L): Boolean {
        // Dismisses the one on screen, where material3 waits for it to finish; the default is 4000
        // ms even with an action label, which material3 makes indefinite.
        dismiss()
        return withTimeoutOrNull(millis) { runExclusive(app.flow.ActionSpec(message, actionLabel)) } == true
    }

    /** material3's currentSnackbarData: the message on screen, or null. */
    val currentSnackbarData: X.o2_2? get() = if (getState() == null) null else X.o2_2(this)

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
        getState()?.performAction()
    }

    fun dismiss() {
        getState()?.dismiss()
    }
}
