package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The shared poll's branch of the station's info flow: each snapshot that the poll fetches goes on
 * to the branch's drain (ResultCollector). It reaches the info flow through the poller's `updates`
 * (NetworkStateCollector pushes it there, and a new collector gets the latest from its replay), so
 * collecting this branch only keeps the shared poll subscribed while the info flow is collected.
 */
class StationInfoTransform : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
