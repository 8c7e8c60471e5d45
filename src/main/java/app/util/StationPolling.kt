package app.util

import app.model.info.InfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * Seconds until the snapshot's current event ends, in the server's time: the event's end minus the
 * device clock moved by the server's offset. Zero or less when the event is over.
 */
fun nextSongDelay(snapshot: InfoResponse): Long =
    snapshot.event.end - (System.currentTimeMillis() / 1000L + snapshot.time.offset)

/**
 * Collects [source] into [collector] and returns the last value it gave, or null when it gave none.
 * A failure of the source (the `info` call, for example while the server is down) is logged and gives
 * null, so the poll's loop waits a second and fetches again; a failure of the collector is not caught.
 */
suspend fun <T> collectInto(source: Flow<T>, collector: FlowCollector<T>): T? {
    var last: T? = null
    source.catch {
        Timber.w(it, "station info fetch failed")
    }.collect {
        collector.emit(it)
        last = it
    }
    return last
}

/** [source], whose failures also go to [failures] (without waiting) before they end it. */
fun <T> reportFailures(source: Flow<T>, failures: MutableSharedFlow<Throwable>): Flow<T> =
    source.catch {
        failures.tryEmit(it)
        throw it
    }
