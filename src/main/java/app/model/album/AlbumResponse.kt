package app.model.album

import kotlinx.serialization.Serializable
import model.Album

/** The reply of the `album` call: the album with its songs. */
@Serializable
class AlbumResponse(
    @JvmField val album: Album,
)
