/*
 * Pushes each station snapshot it is invoked with into the repository's updates flow, where
 * StationDelayStarter reads the replay cache.
 */
package app.playback2

import app.model.info.InfoResponse as StationSnapshot

class NetworkStateCollector(private val state: StationRepository, private val completion: Any?) : suspend (StationSnapshot) -> Unit {
    override suspend fun invoke(snapshot: StationSnapshot) {
        state.updates.emit(snapshot)
    }
}
