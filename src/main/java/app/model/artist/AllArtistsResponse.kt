package app.model.artist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.IndexedRecord

/** The reply of the `all_artists` call: the artists of the station's songs (the library's artists page). */
@Serializable
class AllArtistsResponse(
    @SerialName("all_artists")
    @JvmField val items: List<IndexedRecord> = emptyList(),
)
