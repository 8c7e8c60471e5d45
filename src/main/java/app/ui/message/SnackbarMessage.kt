package app.ui.message

import android.content.Context
import app.compose.samples.SnackbarEvent

/** A snackbar event whose text is resolved against a context (MultiStepCollector's last kind shows or dismisses it). */
interface SnackbarMessage {
    fun resolve(context: Context): UiState

    /** The resolved event: show its message, or dismiss the one shown. */
    interface UiState {
        fun event(): SnackbarEvent

        fun message(): String?
    }
}
