package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.wrappers.LambdaDispatcher
import app.helpers.AppHelpers
import app.model.artist.Artist
import app.model.station.Station
import app.screen2.ArtistScreenState
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail
import errorbody.ErrorResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import media.ValueKey
import model.AlbumHeader
import model.IndexedRecord

/** The artist screen's view model, as its loader names it. */
typealias RouteRepository = ArtistDetailViewModel

/**
 * The artist screen's view model: the artist of the route with their songs grouped by station and
 * album ([uiState]), the current station first.
 */
class ArtistDetailViewModel(@JvmField val repository: StationRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ArtistScreenState(false, false, null, null))

    private var station: Station? = null
    private var detail: ArtistDetail? = null
    private var job: Job? = null

    /** Loads the artist's songs for the station; the artist shown so far stays while they load. */
    fun select(station: Station, detail: ArtistDetail) {
        this.station = station
        this.detail = detail
        job?.cancel()
        val shown = uiState.value
        uiState.value = ArtistScreenState(true, shown.loaded, shown.artist, null)
        job = viewModelScope.launch {
            flow<Any?> { StationRouteCoroutine(this@ArtistDetailViewModel, station, detail) }
                .catch { uiState.value = ArtistScreenState(false, shown.loaded, shown.artist, AppHelpers.parseHttpError(it, ErrorResponse.resultConverter)) }
                .collect {
                    @Suppress("UNCHECKED_CAST")
                    val graph = it as Pair<Map<Int, Station>, Artist>
                    uiState.value = ArtistScreenState(false, true, grouped(station, graph.first, graph.second), null)
                }
        }
    }

    /** Loads the artist again (pull to refresh, retry). */
    fun refresh() {
        select(station ?: return, detail ?: return)
    }

    /**
     * The artist's songs on the current station, then on each other station the list knows (in the
     * artist's order): the first commit's LambdaDispatcher (its default kind) puts an [AlbumHeader]
     * before the songs of each album.
     */
    private fun grouped(current: Station, stations: Map<Int, Station>, artist: Artist): IndexedRecord {
        val items = n0.s_2<Any>()
        val block = LambdaDispatcher(items, 14, current)
        fun albums(songs: List<com.ixvalia.rainwaveplayer.model.song.Song>) = songs.groupBy { ValueKey(it.albumId, it.album) }
        artist.songs[current.id]?.let { block.i(current, albums(it)) }
        for ((stationId, songs) in artist.songs) {
            val station = stations[stationId]
            if (stationId != current.id && station != null) block.i(station, albums(songs))
        }
        return IndexedRecord(artist.id, artist.name, items)
    }

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)
}
