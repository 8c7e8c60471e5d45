package app.playback2

import app.model.info.InfoResponse as StationSnapshot
import kotlinx.coroutines.flow.FlowCollector

/**
 * This collector drains the flow only for its side effects.
 */
class ResultCollector : FlowCollector<StationSnapshot> {
    // Snapshots are consumed without further handling.
    override suspend fun emit(value: StationSnapshot) {
    }
}
