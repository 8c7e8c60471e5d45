/*
 * Holds a list row's song values in final fields. key is set from id when the object is built, so
 * a song with id 42 gets key 42, and two rows with the same id share a key.
 */
package models

/**
 * A song as a list row shows it (IndexMapper kind 12 makes it from a SongRecord): its [url] is the
 * cover of its first album, [artists] the names joined with ", "; [key] keys its row.
 */
class Song(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val entryId: Int,
    @JvmField val artists: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val marked: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val pinned: Boolean,
    @JvmField val label: String?,
    @JvmField val note: String?,
) {
    @JvmField
    val key: Int = id
}
