package model

/**
 * A search result. Kind 1: [items] (an n0.ItemBuilder) holds the sections that have matches, each
 * a marker ([HeaderMarker], [EmptyMarker], [ListHeaderMarker]) followed by its artists
 * ([IndexedRecord]), albums ([Album]) or songs (each an a5.ItemWrapper); kind 2: the server
 * refused the search and [message] says why.
 */
data class CategoryRecord(
    @JvmField val kind: Int,
    @JvmField val message: String?,
    @JvmField val items: n0.s_2<Any>?,
)
