/*
 * Loads an artist's songs into one state flow, following the same steps as the album screen.
 * select saves the station and route for refresh, and cancels the running load. It then shows the
 * loading flag over the current artist and settles the state from the mapped flow's value or
 * failure. The abstract calls of ArtistLoader map onto these steps: load selects, prepare and
 * release reload, and both song calls toggle the song's fave.
 */
package app.loader

import androidx.lifecycle.viewModelScope
import app.helpers.AppHelpers
import app.playback2.MappedFlow
import app.model.station.Station
import app.screen2.ArtistScreenState
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail
import errorbody.ErrorResponse
import kotlinx.coroutines.Job
import flows.FlowMapOperator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import model.IndexedRecord

/** The artist screen's view model, as its loader names it. */
typealias RouteRepository = ArtistDetailViewModel

/**
 * The artist screen's view model: the artist of the route with their songs grouped by station and
 * album ([uiState]), the current station first.
 */
class ArtistDetailViewModel(@JvmField val repository: StationRepository) : ArtistLoader() {
    @JvmField
    val uiState = MutableStateFlow(ArtistScreenState(false, false, null, null))

    private var station: Station? = null
    private var detail: ArtistDetail? = null
    private var loadJob: Job? = null

    /** Loads the artist's songs for the station; the artist shown so far stays while they load. */
    fun select(station: Station, detail: ArtistDetail) {
        this.station = station
        this.detail = detail
        // Only one load runs at a time, so an older reply cannot overwrite a newer route.
        loadJob?.cancel()
        // Kept so that a failure shows the error over the artist and loaded flag that were already
        // on screen.
        val shown = uiState.value
        uiState.value = ArtistScreenState(true, shown.loaded, shown.artist, null)
        // The job is stored so that the next select, or a refresh, can cancel it.
        loadJob = viewModelScope.launch {
            // The first commit's MappedFlow kind 1: MultiStepCoroutine kind 8 lists the artist's
            // songs by station and album (LambdaDispatcher's default kind), the current station first.
            @Suppress("UNCHECKED_CAST")
            (MappedFlow(FlowMapOperator(flow<Any?> { StationRouteCoroutine(this@ArtistDetailViewModel, station, detail) }) { c, v -> c.emit(v) }, station, 1) as Flow<Any?>)
                .catch { uiState.value = ArtistScreenState(false, shown.loaded, shown.artist, AppHelpers.parseHttpError(it, ErrorResponse.resultConverter)) }
                .collect { uiState.value = ArtistScreenState(false, true, it as IndexedRecord, null) }
        }
    }

    /** Loads the artist again (pull to refresh, retry). */
    fun refresh() {
        // Does nothing until select has run, because both saved values start null.
        select(station ?: return, detail ?: return)
    }

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)

    /** The TV layout's load (ArtistDetailLoader) and song calls and retry (ContentLambda kind 3): a song's call faves or unfaves it. */
    override fun load(station: Station, artist: ArtistDetail) = select(station, artist)
    override fun prepare() = refresh()
    /**
     * release loads again exactly as prepare does; neither checks for a running load, and select
     * cancels the one that runs.
     */
    override fun release() = refresh()
    override fun addToQueue(song: app.model.KeyedItemWrapper) = handleSong(song)
    override fun play(song: app.model.KeyedItemWrapper) = handleSong(song)
}
