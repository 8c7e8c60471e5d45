package model

import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.Serializable

/**
 * An album of a station's library: a row of the library's albums page and of search results
 * (without songs), the album screen's album (with its songs), and the header of a category's
 * songs of one album. [art] is the path of its cover on the server, [rating] the listeners'
 * rating, [fave] whether the listener faves it.
 */
@Serializable
data class Album(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val art: String = "",
    @JvmField val rating: Float = 0f,
    @JvmField val fave: Boolean = false,
    @JvmField val songs: List<Song> = emptyList(),
) : MediaItem, ListEntry, Item {
    /** Its cover's address (app/ui/compose2/ItemRowContent's card). */
    @kotlinx.serialization.Transient @JvmField val coverUrl: String = "${app.network.ApiEndpoint.host()}$art"

    /** Its row key as app/ui/compose/RowContentSlot hands it to its row's modifier: [getKey]. */
    @kotlinx.serialization.Transient @JvmField val key: Long = getKey()

    /** Whether its row is highlighted (app/ui/compose/ListItemLambda variant 3): never, as nothing gives it. */
    @kotlinx.serialization.Transient @JvmField val highlight: Boolean = false

    /** Its key in a list of mixed rows (the search's results): apart from the artists' and songs' keys. */
    override fun getKey(): Long = (2L shl 32) or id.toLong()

    /** An album by its id and name (IconSurfaceContent's preview; a folder's album in app/ui/compose/ListItemLambda). */
    constructor(id: Int, name: String) : this(id, name, "")

    /** An album as the `all_albums` reply lists it (IndexMapper kind 16). */
    constructor(key: keys.ValueKey) : this(key.id, key.name, key.path)
}
