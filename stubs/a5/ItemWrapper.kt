// Stand-in: an unidentified R8-renamed wrapper (a5) of a result item, beside KeyedItemWrapper; model.ItemWrapper is the same class (RowContentSlot hands one to ContentSection, which reads it as this), a row of TrackItemRenderer's and RowContentSlot's lists.
package a5

class ItemWrapper(@JvmField val item: Entry) : model.ListEntry, model.Item {
    /** The wrapped result as ContentSection kind 5 shows it: a title over a subtitle. */
    class Entry @JvmOverloads constructor(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val id: Int = 0, @JvmField val fave: Boolean = false)

    /** The row's key and fave state: app.loader.SelectionUpdater sets [Keyed.selected] from the fave result of the song with this id. */
    @JvmField
    val keyed = Keyed(item.id, androidx.compose.runtime.mutableStateOf(item.fave))

    class Keyed(@JvmField val id: Int, @JvmField val selected: androidx.compose.runtime.MutableState<Boolean>)
}
