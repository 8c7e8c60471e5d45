package model.request.response

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of the `user_requested_history` call: one page of the listener's requests that played
 * on a station, newest first.
 */
@Serializable
class UserRequestedHistoryResponse(
    @SerialName("user_requested_history")
    val songs: List<Song> = emptyList(),
)
