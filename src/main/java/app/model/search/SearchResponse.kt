package app.model.search

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.Serializable
import model.Album
import model.IndexedRecord

/** The reply of the `search` call: the station's artists, albums and songs that match. */
@Serializable
class SearchResponse(
    val artists: List<IndexedRecord> = emptyList(),
    val albums: List<Album> = emptyList(),
    val songs: List<Song> = emptyList(),
)
