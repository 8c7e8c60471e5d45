package app.model.fave

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reply of the `fave_album` call. */
@Serializable
class FaveAlbumResponse(
    @SerialName("fave_album_result")
    @JvmField val result: FaveAlbumResult,
)

/** Whether the call succeeded ([text] says why not), and the album's fave as the server keeps it. */
@Serializable
class FaveAlbumResult(
    @JvmField val success: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val code: Int = 0,
    @JvmField val fave: Boolean = false,
    @JvmField val id: Int = 0,
    @JvmField val sid: Int = 0,
)
