package model.request.response

import keys.ValueKey

/** A song as a reply gives it, with its [albums] (IndexMapper kinds 11, 12 and 25). */
class SongRecord(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val albums: List<ValueKey>,
    @JvmField val entryId: Int,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val marked: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val pinned: Boolean,
    @JvmField val label: String?,
    @JvmField val note: String?,
)
