package app.model.group

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A category of the `group` reply: its songs on each station (station id to songs). */
@Serializable
class Group(
    val id: Int = 0,
    val name: String = "",
    @SerialName("all_songs_for_sid")
    val songs: Map<Int, List<Song>> = emptyMap(),
)
