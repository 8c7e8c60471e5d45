/*
 * Describes a fetch outcome through two constructors: a primary one taking every value, and a
 * shorter one for a successful fetch.
 */
package app.loader

import app.garvono.tasks.ErrorMessage
import app.model.info.ServerTime
import com.ixvalia.rainwaveplayer.model.event.Event

/**
 * One [FetchEmitter.fetch]: the station's events with the server's clock they count in, or the
 * failure's message with the position and mode the fetch was made for (nothing collects
 * [FetchEmitter.results], so nothing reads them).
 */
class FetchResult(
    success: Boolean,
    stationId: Int,
    position: Int,
    mode: Int,
    error: ErrorMessage?,
    events: List<Event> = emptyList(),
    time: ServerTime? = null,
) {
    /**
     * A success always passes position 0, mode 0 and a null error.
     */
    constructor(stationId: Int, events: List<Event>, time: ServerTime) : this(true, stationId, 0, 0, null, events, time)
}
