/*
 * Resolves a snackbar event against a context into a UiState, which pairs the event with an
 * optional message.
 */
package app.ui.message

import android.content.Context
import app.compose.samples.SnackbarEvent
import app.session.SessionHolder
import com.google.android.gms.internal.cast.B_2

/** A snackbar event whose text is resolved against a context (MultiStepCollector's last kind shows or dismisses it). */
interface SnackbarMessage {
    fun resolve(context: Context): UiState

    /** The resolved event: show its message (a snackbar that offers to try again; SessionSaver shows it as the [config]), or dismiss the one shown. */
    interface UiState : SessionHolder {
        fun event(): SnackbarEvent

        /**
         * config reads this with !!, so it throws when this is null; read config only from a state
         * that carries a message.
         */
        fun message(): B_2?

        override val config: B_2 get() = message()!!
    }
}
