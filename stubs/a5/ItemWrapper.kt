// Stand-in: an unidentified R8-renamed wrapper (a5) of a result item, beside KeyedItemWrapper; model.ItemWrapper is the same class (RowContentSlot hands one to ContentSection, which reads it as this), a row of TrackItemRenderer's and RowContentSlot's lists (the search's songs: a song's title over its album, and the song).
package a5

import com.ixvalia.rainwaveplayer.model.song.Song

class ItemWrapper(@JvmField val item: Entry) : model.ListEntry, model.Item {
    /** Its row key and what its row shows in app/ui/compose/RowContentSlot: [getKey] and the wrapped [item]. */
    @JvmField val key: Long = getKey()
    @JvmField val data: Entry = item

    /** A search result's song row. */
    constructor(song: Song) : this(Entry(song.title, song.subtitle(), song))

    /** The wrapped result as ContentSection kind 5 shows it: a title over a subtitle; [song] the song it is, if one. */
    class Entry(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val song: Song? = null)

    /** Its key in a list of mixed rows: apart from the artists' and albums' keys. */
    override fun getKey(): Long = (3L shl 32) or (item.song?.id ?: System.identityHashCode(item)).toLong()

    /** The row's key and fave state: app.loader.SelectionUpdater sets [Keyed.selected] from the fave result of the song with this id. */
    @JvmField
    val keyed = Keyed(item.song?.id ?: 0, androidx.compose.runtime.mutableStateOf(item.song?.fave ?: false))

    class Keyed(@JvmField val id: Int, @JvmField val selected: androidx.compose.runtime.MutableState<Boolean>)
}
