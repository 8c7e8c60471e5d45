/*
 * Applies a rating update to the cached state of one station, then refreshes the service's song
 * info.
 */
package app.notification

import com.ixvalia.rainwaveplayer.service.MediaService
import event.SongUpdate
import app.model.station.Station

class SyncNotificationSong(
    private val service: MediaService,
    private val station: Station,
) : suspend (SongUpdate) -> Unit {
    override suspend fun invoke(update: SongUpdate) {
        val stationInfo = service.stationRepository().getStationState(station.id) ?: return
        val song = stationInfo.event.songs.first()
        // Updates for anything but the first song of the current event are ignored.
        if (song.id != update.songId) return
        song.rating = update.rating
        service.updateSongInfo(station, stationInfo)
    }
}
