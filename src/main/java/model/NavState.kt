package model

/** A list with its selected entry, as ScrollToSelectedItem scrolls to it: the entry's id and the list's items (a SnapshotStateList of [KeyedItem]s). */
class NavState(@JvmField val selectedId: Int, @JvmField val items: List<KeyedItem>)
