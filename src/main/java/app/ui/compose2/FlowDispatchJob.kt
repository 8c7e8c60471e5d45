/*
 * Collects a snapshotFlow built from the repository into a FilterCollector holding the filter and
 * state, suspending until collection ends.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collect.FilterCollector
import app.compose.wrappers.ActionDispatcher
import app.requests.RequestsRepository
import app.station.SongFilter
import kotlinx.coroutines.CoroutineScope

class FlowDispatchJob(
    private val repository: RequestsRepository,
    private val filter: SongFilter,
    private val state: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when a re-read value differs from the last.
        snapshotFlow(ActionDispatcher(6, repository)).collect(
            FilterCollector(filter, 2, state)
        )
    }
}
