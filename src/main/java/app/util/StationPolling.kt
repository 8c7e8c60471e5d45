/*
 * Polling helpers. nextSongDelay subtracts the server-adjusted clock in seconds from the event's
 * end; for example, end 1000, device clock 900 s and offset 50 give 1000 - 950 = 50. collectInto
 * forwards every value of a flow and returns the last one.
 */
package app.util

import app.model.info.InfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Seconds until the snapshot's current event ends, in the server's time: the event's end minus the
 * device clock moved by the server's offset. Zero or less when the event is over.
 */
fun nextSongDelay(snapshot: InfoResponse): Long =
    snapshot.event.end - (System.currentTimeMillis() / 1000L + snapshot.time.offset)

/**
 * Collects [source] into [collector] and returns the last value it gave, or null when it gave none.
 * A failure of the source (the `info` call, for example while the server is down) ends the poll's
 * loop with it.
 */
suspend fun <T> collectInto(source: Flow<T>, collector: FlowCollector<T>): T? {
    var last: T? = null
    source.collect {
        collector.emit(it)
        // last is updated only after emit returns, so a value whose emit throws is not recorded.
        last = it
    }
    // Null is returned both for an empty flow and for a flow whose final value was itself null.
    return last
}
