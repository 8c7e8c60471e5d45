package event

/** A song's new rating from the listener, sent by the station repository once the service took it (MediaService's notification follows it: SyncNotificationSong). */
class SongUpdate(
    @JvmField val songId: Int,
    @JvmField val rating: Float,
)
