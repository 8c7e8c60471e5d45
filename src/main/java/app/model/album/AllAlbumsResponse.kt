package app.model.album

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Album

/** The reply of the `all_albums` call: the station's albums (the library's albums page). */
@Serializable
class AllAlbumsResponse(
    @SerialName("all_albums")
    @JvmField val items: List<Album> = emptyList(),
)
