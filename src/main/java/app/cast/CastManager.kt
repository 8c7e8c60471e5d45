/*
 * Adds two flows to the cast state that mirror the current session: the session itself and its
 * device's name. connect registers a listener for session start and end, then seeds both flows
 * from any session already running. It must be called before the flows reflect the framework;
 * create only builds the object.
 */
package app.cast

import android.content.Context
import castapi.CastSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's cast context: the cast framework's (its options come from the OptionsProvider that the
 * manifest names, CastOptionsProvider), with the current session as state: [sessions] (the media
 * service casts while there is one) and [deviceName] (the main screen detaches the local player's
 * session while it is not empty).
 */
class CastManager private constructor(context: Context, private val options: CastOptions) : castapi.CastState(context) {
    private val current = MutableStateFlow<CastSession?>(null)
    private val name = N7.A0_2("")

    /** The current cast session; null while the phone plays. */
    val sessions: StateFlow<CastSession?> get() = current

    /** The cast device's name while a session runs; "" otherwise. */
    val deviceName: N7.A0_2<String> get() = name

    /** Follows the framework's sessions from now on. */
    fun connect(): CastManager {
        addSessionListener(object : SessionListener {
            override fun onSessionStarted(session: CastSession) = follow(session)

            // An ending session clears both values whichever session it was.
            override fun onSessionEnded(session: CastSession) = follow(null)
        })
        // Seeds from a session that was active before the listener was added, which no callback
        // would report.
        follow(session())
        return this
    }

    private fun follow(session: CastSession?) {
        current.value = session
        // No session, or a session without a device or name, gives "".
        name.value = session?.device()?.friendlyName.orEmpty()
    }

    companion object {
        /**
         * Returns an unconnected manager; call connect on it to start following sessions.
         */
        @JvmStatic
        fun create(context: Context, options: CastOptions): CastManager = CastManager(context, options)
    }
}
