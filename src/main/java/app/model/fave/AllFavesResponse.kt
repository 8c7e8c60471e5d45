package app.model.fave

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of the `all_faves` call: one page of the songs the listener faves.
 */
@Serializable
class AllFavesResponse(
    @SerialName("all_faves")
    val songs: List<Song> = emptyList(),
)
