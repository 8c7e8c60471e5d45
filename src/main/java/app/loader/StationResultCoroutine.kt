/*
 * Emits getStations() from the underlying repository, without switching dispatcher.
 */
package app.loader

import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationResultCoroutine(repo: ParallelRepository) {
    emit(repo.repository.getStations())
}
