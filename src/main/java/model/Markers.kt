/*
 * The three markers are singletons, so each has one fixed key: -1, -2 or -3. Artist and album keys
 * built from a non-negative id are at least 4294967296, so they never meet these.
 */
package model

/**
 * The marker rows of the three sections of a list of mixed rows (the search's results, built by
 * app/collect/SuspendStateDispatch kind 15 and app/loader/StationRepository): TrackItemRenderer and
 * RowContentSlot draw each as its section's title. [HeaderMarker] heads the artists, [EmptyMarker]
 * the albums, [ListHeaderMarker] the songs; each is its own key.
 */
object HeaderMarker : ListEntry, Item {
    override fun getKey(): Long = -1
}

object EmptyMarker : ListEntry, Item {
    override fun getKey(): Long = -2
}

object ListHeaderMarker : ListEntry, Item {
    override fun getKey(): Long = -3
}
