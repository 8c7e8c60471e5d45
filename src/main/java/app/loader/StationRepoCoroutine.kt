/*
 * Emits the repository's station list once, without switching dispatcher.
 */
package app.loader

import kotlinx.coroutines.flow.FlowCollector
import app.loader.StationDataSource as DataSource

public suspend fun FlowCollector<Any?>.StationRepoCoroutine(repo: DataSource) {
    emit(repo.repository.getStations())
}
