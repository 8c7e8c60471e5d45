/*
 * Gives the drawer's paged song lists as flows of PagingData. The faves flow comes from a Pager
 * over a StationListSource that reads the station repository's service, and each per-kind list
 * comes from a flow built around a ParallelLoadCoroutine. Both kinds of list are built on their
 * first read and the same flow is handed out after that. Fave toggles go through the shared
 * faveSong call with this view model's repository.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.model.station.Station
import app.source.StationListSource
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/**
 * The view model of the listener's paged lists, opened from the drawer: all faves, and a station's
 * recent votes (kind 0) and request history (kind 1), each loaded page by page as the list reaches
 * its end.
 */
class ParallelRepository(
    @JvmField val repository: StationRepository,
) : ViewModel() {
    /** Each value re-emits a list's cached pages. */
    @JvmField
    val refreshTrigger = MutableStateFlow(0)

    /** All faves, on every station. */
    val faves: Flow<PagingData<Song>> by lazy {
        // Cached in viewModelScope, so all collectors share the pages loaded so far until the view
        // model is cleared.
        Pager(B5.A_2(), pagingSourceFactory = { StationListSource(repository.garvonoService, 0, 2) }).flow.cachedIn(viewModelScope)
    }

    private val lists = HashMap<Int, Flow<PagingData<Song>>>()

    /** The station's recent votes (kind 0) or request history (kind 1). */
    @Suppress("UNCHECKED_CAST")
    fun pages(kind: Int, station: Station): Flow<PagingData<Song>> = lists.getOrPut(kind) {
        flow<Any?> { ParallelLoadCoroutine(kind, this@ParallelRepository, station) } as Flow<PagingData<Song>>
    }

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)
}
