/*
 * Serializes only id and name. items and the derived fields are transient, so a decoded artist has
 * no items, and its label, key and value are recomputed from id and name.
 */
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An artist: a row of the library's artists page and of search results ([id], [name]), and the
 * artist screen's artist, whose [items] are its songs grouped by station and album (an
 * [AlbumHeader] before the songs of each album).
 */
@Serializable
data class IndexedRecord @JvmOverloads constructor(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @Transient @JvmField val items: List<Any> = emptyList(),
) : ListEntry, Item {
    /** The label of its card in a library grid (app/ui/compose2/ItemRowContent): the name. */
    @Transient @JvmField val label: String = name

    /** The image of its card: none (the server gives an artist no image). */
    @Transient @JvmField val imageUrl: String? = null

    /** Its row key and its row's text in app/ui/compose/RowContentSlot: [getKey] and the name. */
    @Transient @JvmField val key: Long = getKey()
    @Transient @JvmField val value: String = name

    /** Its key in a list of mixed rows (the search's results): apart from the albums' and songs' keys. */
    override fun getKey(): Long = (1L shl 32) or id.toLong()
}
