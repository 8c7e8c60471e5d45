package app.playback2

import app.model.StationSnapshot

class NetworkStateCollector(private val state: LoadResultState) {
    suspend operator fun invoke(snapshot: StationSnapshot) {
        // Every snapshot is pushed into the shared events flow, so later readers of its replay
        // cache see the latest one.
        state.events.emit(snapshot)
    }
}
