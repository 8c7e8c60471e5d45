package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The shared poll's branch of the station's info flow: each outcome (a success of the snapshot that
 * the poll fetched) goes on to FlowAdapter kind 8, which unwraps it for the branch's drain
 * (ResultCollector). The snapshot reaches the info flow through the poller's `updates`
 * (NetworkStateCollector pushes it there), so collecting this branch only keeps the shared poll
 * subscribed while the info flow is collected.
 */
class StationInfoTransform(private val repository: StationRepository, private val completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
