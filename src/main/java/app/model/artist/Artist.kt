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
) {
    /** Their songs on each station grouped by album (station id to album to songs), as MultiStepCoroutine kind 8 lists them. */
    val genres: Map<Int, Map<media.ValueKey, List<Song>>>
        get() = songs.mapValues { (_, list) -> list.groupBy { media.ValueKey(it.albumId, it.album) } }
}
