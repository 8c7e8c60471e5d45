/*
 * Drives one cast session. play and stop go straight to the session's remote media client. From
 * construction on, a flow built on that client's callbacks is collected in the given scope. Each
 * remote state goes to PlayerStateCollector along with the device's name. release cancels that
 * collection; otherwise it runs until the scope ends.
 */
package app.cast

import android.content.Context
import app.model.station.Station
import app.playback2.PlaybackController
import app.playback2.RemoteMediaRegistrar
import castapi.CastSession
import com.google.android.gms.cast.MediaInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject
import session.SessionHost

/**
 * The cast player: plays a station on the cast session's remote player (the station's stream, with
 * its id as "stationId" in the media's custom data) and follows the remote player's state
 * (RemoteMediaRegistrar's callback flow into PlayerStateCollector): each state is published to the
 * player's state, [updates] (the now-playing screen and the tile read it), with the station found
 * among [destinations], and its status text goes to the [host] (the media service's notification).
 */
class PlayerOwner(
    @JvmField val context: Context,
    @JvmField val destinations: List<Station>,
    @JvmField val updates: PlaybackController,
    @JvmField val host: SessionHost,
    session: CastSession,
    scope: CoroutineScope,
) {
    /**
     * Taken once at construction and used by every later call.
     */
    private val client: CastMediaClient = session.remoteMediaClient()

    /**
     * launchIn starts collecting right away; the Job is kept only so release can cancel it.
     */
    @Suppress("UNCHECKED_CAST")
    private val states: Job = callbackFlow<PlayerState> { RemoteMediaRegistrar(client)(this) }
        .onEach(PlayerStateCollector(this, session.device().friendlyName, null) as suspend (PlayerState) -> Unit)
        .launchIn(scope)

    fun play(station: Station, streamUrl: String) {
        // Builds a new MediaInfo on every call, with a JSON object holding only the station id as
        // custom data.
        client.load(MediaInfo(streamUrl, JSONObject().put("stationId", station.id)))
    }

    fun stop() {
        client.stop()
    }

    /** Stops following the remote player (the session has ended). */
    fun release() {
        // Cancels only the state collection; the remote player itself is left as it is.
        states.cancel()
    }
}
