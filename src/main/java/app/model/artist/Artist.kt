package app.model.artist

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An artist of the `artist` reply: their songs on each station (station id to songs). */
@Serializable
class Artist(
    val id: Int = 0,
    val name: String = "",
    @SerialName("all_songs")
    val songs: Map<Int, List<Song>> = emptyMap(),
)
