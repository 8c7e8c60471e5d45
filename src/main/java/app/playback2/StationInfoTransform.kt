package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The shared poll's branch of the station's info flow. Each snapshot the poll fetches reaches the
 * info flow through the poller's `updates` (NetworkStateCollector pushes it there, and a new
 * collector gets the latest from its replay), so this branch passes nothing on: collecting it only
 * keeps the shared poll subscribed while the info flow is collected. (The first commit drains this
 * branch into a ResultCollector.)
 */
class StationInfoTransform : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    }
}
