// Stand-in: an unidentified library's helpers of the station's info snapshot (app.model.info.InfoResponse,
// the first commit's events.Event in SwitchingCollector) under an invented name (length: guessed as the
// seconds left of its current event).
package metrics

import app.model.info.InfoResponse
import app.util.nextSongDelay

object Events {
    @JvmStatic
    fun length(event: InfoResponse): Long = nextSongDelay(event)
}
