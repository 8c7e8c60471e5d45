package model

/**
 * The header of an album's songs on the artist screen: the album and the station that plays
 * it; [showStation] when that station is not the current one.
 */
data class AlbumHeader(
    @JvmField val stationId: Int,
    @JvmField val albumId: Int,
    @JvmField val stationName: String,
    @JvmField val albumName: String,
    @JvmField val showStation: Boolean,
)
