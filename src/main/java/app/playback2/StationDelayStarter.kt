/*
 * Holds back the start of a flow until the next song is due. The snapshot is taken from the
 * repository's updates replay cache through q_2.T.
 */
package app.playback2

import A8.c_2
import app.model.info.InfoResponse as StationSnapshot
import app.util.nextSongDelay
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import l7.q_2

class StationDelayStarter(private val state: StationRepository, private val completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val snapshot = q_2.T(state.updates.replayCache) as StationSnapshot?
        val delaySeconds = if (snapshot != null) nextSongDelay(snapshot) else 0L
        // There is no one-second floor here: with no snapshot, or a delay of 0 or less, the flow
        // starts immediately.
        if (delaySeconds > 0L) {
            c_2.a.a("next song delay start for station %d = %ds", state.refreshDelay, delaySeconds)
            delay(delaySeconds.toDuration(DurationUnit.SECONDS))
        }
    }
}
