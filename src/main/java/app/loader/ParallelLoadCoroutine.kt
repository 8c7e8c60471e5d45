package app.loader

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import app.model.station.Station as Destination
import app.source.StationListSource
import app.stations2.StationSourceProvider as StationPagingSourceFactory
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

public suspend fun FlowCollector<Any?>.ParallelLoadCoroutine(kind: Int, repo: ParallelRepository, station: Destination) {
    val store = repo.repository
    val id = station.id

    // Kind 0 selects paging mode 0; every other value falls through to mode 1.
    coroutineScope { when (kind) {
        0 -> {
            val pager = Pager(B5.A_2(), pagingSourceFactory = { StationPagingSourceFactory(store, id, 0).c() as StationListSource })
            // cachedIn ties the paging cache to the collecting coroutine, so the cache is
            // cancelled when this collection ends.
            val pages = MappedPagingFlow(pager.flow, 0).cachedIn(this)
            // re-emit the cached pages whenever the repository's trigger flow changes
            emitAll(combine(pages, repo.refreshTrigger) { pagingData, _ -> pagingData })
        }
        else -> {
            val pager = Pager(B5.A_2(), pagingSourceFactory = { StationPagingSourceFactory(store, id, 1).c() as StationListSource })
            val pages = MappedPagingFlow(pager.flow, 1).cachedIn(this)
            // Each value of refreshTrigger re-emits the latest cached page data; the trigger's
            // value itself is ignored.
            emitAll(combine(pages, repo.refreshTrigger) { pagingData, _ -> pagingData })
        }
    } }
}
