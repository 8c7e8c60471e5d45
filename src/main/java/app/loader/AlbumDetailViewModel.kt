/*
 * Keeps the album screen in one state flow that each load and each fave replaces with a new
 * AlbumScreenState. A load saves the station and route so refresh can repeat it, and cancels the
 * previous load job. It turns the loading flag on while keeping what was shown, and the flow's
 * value or failure then settles the state. A fave reads the album from the current state and
 * writes the server's answer back, sending refusals and errors to the event dispatcher.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bus.EventDispatcher
import app.garvono.tasks.ErrorMessage
import app.helpers.AppHelpers
import app.model.album.AlbumResponse
import app.model.station.Station
import app.screen2.AlbumScreenState
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import errorbody.ErrorResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The album screen's view model, as its loader names it. */
typealias AlbumPageStore = AlbumDetailViewModel

/**
 * The album screen's view model: the album of the route with its songs, rating and fave
 * ([uiState]); loading it again (pull to refresh, retry after an error) and faving it.
 */
class AlbumDetailViewModel(@JvmField val repository: StationRepository) : ViewModel() {
    /**
     * The arguments are, in order: not loading, not loaded, no album, no error.
     */
    @JvmField
    val uiState = MutableStateFlow(AlbumScreenState(false, false, null, null))

    private var station: Station? = null
    private var detail: AlbumDetail? = null
    private var job: Job? = null

    /** Loads the album on the station; the album shown so far stays while it loads. */
    fun loadAlbum(station: Station, album: AlbumDetail) {
        this.station = station
        this.detail = album
        // Cancelling the earlier load keeps a slower, older reply from overwriting a newer album.
        job?.cancel()
        // This is the state before this load, so a failure can restore its loaded flag and album
        // with the error added.
        val shown = uiState.value
        uiState.value = AlbumScreenState(true, shown.loaded, shown.album, null)
        job = viewModelScope.launch {
            flow<Any?> { StationDataCoroutine(station, album, this@AlbumDetailViewModel) }
                .catch { uiState.value = AlbumScreenState(false, shown.loaded, shown.album, AppHelpers.parseHttpError(it, ErrorResponse.resultConverter)) }
                .collect { uiState.value = AlbumScreenState(false, true, (it as AlbumResponse).album, null) }
        }
    }

    /** Loads the album again (pull to refresh, retry). */
    fun refresh() {
        // Does nothing until loadAlbum has run once, since both saved values start null.
        loadAlbum(station ?: return, detail ?: return)
    }

    /** A refused or failed fave, for the snackbar (as the now-playing screen's, SongMenu.collectEvents). */
    @JvmField
    val events = EventDispatcher()

    /** Faves the album, or unfaves it when it is a fave; the album then shows the server's fave, a refusal goes to [events]. */
    fun faveAlbum() {
        val station = station ?: return
        val album = uiState.value.album ?: return
        viewModelScope.launch {
            try {
                val reply = repository.faveAlbum(station.id, album.id, !album.fave).result
                if (reply.success) {
                    uiState.value = AlbumScreenState(false, true, album.copy(fave = reply.favorite), null)
                } else {
                    events.emit(ErrorMessage(reply.text, 3))
                }
            } catch (e: Exception) {
                // Network or parse failures become a message taken from the HTTP error body, and
                // are sent the same way as a refusal.
                events.emit(AppHelpers.parseHttpError(e, ErrorResponse.resultConverter))
            }
        }
    }

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)
}
