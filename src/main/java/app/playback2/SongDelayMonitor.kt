/*
 * Serves two roles chosen by the public constructor: an error handler for flow failures, or the
 * pause between passes of PlaybackLoop. The mode selects the branch in invoke, and target holds
 * either the handler or the StationRepository.
 */
package app.playback2

import A8.c_2
import app.model.info.InfoResponse as StationSnapshot
import app.util.nextSongDelay
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Mode 0 logs an error and hands it to the optional handler (rethrowing when there is none);
 * mode 1 waits until the next song of the station is due.
 */
class SongDelayMonitor private constructor(
    private val mode: Int,
    private val target: Any?
) {
    constructor(state: StationRepository, completion: Any?) : this(1, state)

    constructor(onError: (suspend (Throwable) -> Unit)?) : this(0, onError)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<*>, value: Any?): Any {
        when (mode) {
            0 -> {
                val error = value as Throwable
                c_2.a.d(error)
                val handler = target as (suspend (Throwable) -> Unit)? ?: throw error
                handler(error)
                return Unit
            }
            else -> {
                val snapshot = value as StationSnapshot?
                if (snapshot == null) {
                    // A missing snapshot falls back to a fixed one-second wait, so the caller
                    // still pauses before collecting again.
                    delay(1.toDuration(DurationUnit.SECONDS))
                } else {
                    val log = c_2.a
                    // The wall-clock time is logged in whole seconds next to the server's time
                    // fields to show the clock difference.
                    val systemTime = System.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS)
                    val unit = DurationUnit.SECONDS
                    log.a("system time = %s", systemTime.toLong(unit))
                    val serverTime = snapshot.time
                    log.a("api time = %s", serverTime.apiTime)
                    log.a("difference = %s", serverTime.offset)
                    log.a("event end time = %s", snapshot.event.end)
                    // The one-second floor means a computed 0 or -5 becomes 1 while 30 stays 30,
                    // so an overdue song never makes the loop spin without waiting.
                    val delaySeconds = nextSongDelay(snapshot).coerceAtLeast(1L)
                    val station = (target as StationRepository).refreshDelay
                    log.a("next song delay for station %d = %ds", station, delaySeconds)
                    delay(delaySeconds.toDuration(unit))
                }
                // Returns true after waiting in both cases, which keeps PlaybackLoop running.
                return true
            }
        }
    }
}
