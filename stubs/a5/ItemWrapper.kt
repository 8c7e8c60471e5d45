// Stand-in: an unidentified R8-renamed wrapper (a5) of a result item, beside KeyedItemWrapper; model.ItemWrapper is the same class (RowContentSlot hands one to ContentSection, which reads it as this), a row of TrackItemRenderer's and RowContentSlot's lists.
package a5

class ItemWrapper(@JvmField val item: Entry) : model.ListEntry, model.Item {
    /** The wrapped result as ContentSection kind 5 shows it: a title over a subtitle. */
    class Entry(@JvmField val title: String, @JvmField val subtitle: String)
}
