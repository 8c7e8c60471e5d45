package app.model.vote

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of the `user_recent_votes` call: one page of the songs the listener voted for on a
 * station, newest first; each song's entry id is the entry voted for.
 */
@Serializable
class RecentVotesResponse(
    @SerialName("user_recent_votes")
    val songs: List<Song> = emptyList(),
)
