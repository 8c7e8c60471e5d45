package app.loader

import app.garvono.tasks.ErrorMessage
import app.model.info.ServerTime
import com.ixvalia.rainwaveplayer.model.event.Event

/**
 * One [FetchEmitter.fetch]: the station's events with the server's clock they count in, or the
 * failure's message with the position and mode the fetch was made for, so that it can be retried.
 */
class FetchResult(
    @JvmField val success: Boolean,
    @JvmField val stationId: Int,
    @JvmField val position: Int,
    @JvmField val mode: Int,
    @JvmField val error: ErrorMessage?,
    @JvmField val events: List<Event> = emptyList(),
    @JvmField val time: ServerTime? = null,
) {
    constructor(stationId: Int, events: List<Event>, time: ServerTime) : this(true, stationId, 0, 0, null, events, time)
}
