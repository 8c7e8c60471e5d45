/*
 * An immutable pair of station and status, with one query for the stopped case.
 */
package playback

import app.model.station.Station

/**
 * The player's state: the station it plays (the last one it played while stopped; null before the
 * first) and whether it plays, buffers or is stopped. The tile shows it (TileUpdateContinuation
 * reads [status]); the media service publishes it through the graph's PlaybackController.
 */
class PlaybackUpdate(
    @JvmField val station: Station?,
    @JvmField val status: PlaybackState,
) {
    /**
     * True only for Stopped; Buffering counts as not stopped, just as Playing does.
     */
    fun isStopped(): Boolean = status == PlaybackState.Stopped
}
