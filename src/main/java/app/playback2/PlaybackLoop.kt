/*
 * Collects the source into the collector again and again, and after each pass the monitor decides
 * whether to continue and waits before the next pass.
 */
package app.playback2

import app.model.info.InfoResponse as StationSnapshot
import app.util.collectInto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class PlaybackLoop(private val source: Flow<StationSnapshot>, private val monitor: SongDelayMonitor, private val completion: Any?) : suspend (FlowCollector<StationSnapshot>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StationSnapshot>) {
        var value = collectInto(source, collector)
        // The monitor's result is cast to Boolean. The repository-backed mode always returns true
        // after its delay, so in that mode only cancellation or an exception ends the loop.
        while (coroutineContext.isActive && monitor(collector, value) as Boolean) {
            value = collectInto(source, collector)
        }
    }
}
