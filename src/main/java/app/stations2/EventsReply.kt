/*
 * Wraps a station's info reply so callers check isSuccess before body or details, which force the
 * body non-null; a refused reply is read through message, which falls back to the HTTP status
 * message when the error body can't be parsed.
 */
package app.stations2

import app.model.info.InfoResponse
import app.model.info.ServerTime
import com.ixvalia.rainwaveplayer.model.event.Event
import errorbody.ErrorResponse
import retrofit2.Response

/** What [StationRepository.fetch] gives: the [response] of the station's `info` call. */
class EventsFetch(@JvmField val response: EventsReply)

/**
 * The HTTP reply of a station's `info` call (its schedule), which a refusal does not turn into an
 * exception, read for the events of one mode: 0 the elections coming up, 1 the events played
 * before, any other the current event.
 */
class EventsReply(private val reply: Response<InfoResponse>, private val mode: Int) {
    fun isSuccess(): Boolean = reply.isSuccessful

    /** The events of the mode; only for a successful reply. */
    fun body(): List<Event> = reply.body()!!.let {
        // Mode picks the list: 0 reads upcoming, 1 reads current, and any other value wraps the
        // single event in a one-item list.
        when (mode) {
            0 -> it.upcoming
            1 -> it.current
            else -> listOf(it.event)
        }
    }

    /** The server's clock of the reply, which the events' start and end times count in. */
    fun details(): ServerTime = reply.body()!!.time

    /** The server's text of a refused call (its `info_result`), else the HTTP status message. */
    fun message(): String = reply.errorBody()
        ?.let { runCatching { ErrorResponse.resultConverter.convert(it)?.toError()?.message }.getOrNull() }
        ?: reply.message()
}
