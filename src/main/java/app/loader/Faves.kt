/*
 * Two fave toggles, each launched as a coroutine: a song's on the view model's own scope, and an
 * album's on a scope the caller passes. Both send the opposite of the current fave.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.KeyedItemWrapper
import app.model.station.Station
import app.stations2.StationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Album

/** Faves the song, or unfaves it when it is a fave (a library view model's retry of a failed fave: DispatchAction kinds 11 to 21). */
internal fun ViewModel.faveSong(repository: StationRepository, item: KeyedItemWrapper) {
    viewModelScope.launch {
        // A thrown call leaves the fave as it was; only a call that returns flips the local value,
        // and the reply itself is not read.
        runCatching { repository.setFlag(item.id, !item.fave.value) }.onSuccess { item.fave.value = !item.fave.value }
    }
}

/** A library view model's album fave on a station: faves the album, or unfaves it when it is a fave. */
class AlbumAction(private val repository: StationRepository) {
    /**
     * Failures, including a destination that is not a Station, are caught inside the job and
     * dropped, and the album object is left unchanged.
     */
    fun run(scope: CoroutineScope, station: destinations.Destination, album: Album): Job =
        scope.launch { runCatching { repository.faveAlbum((station as Station).id, album.id, !album.fave) } }
}
