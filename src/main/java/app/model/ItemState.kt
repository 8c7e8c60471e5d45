/*
 * Holds the song menu's subject as an immutable pair of the position index and the song/album
 * data.
 */
package app.model

/**
 * The song menu's subject: the song and its album ([data]) and the song's [index], the position
 * of its election in the elections coming up (-1 for a song playing or played).
 */
class ItemState(val index: Int, val data: Data) {
    class Data(@JvmField val song: KeyedItemWrapper, @JvmField val album: Album)
}
