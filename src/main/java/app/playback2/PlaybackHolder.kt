package app.playback2

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A player's holder as RefreshTrigger (its only reader) waits on it: whether its one refresh is
 * still due ([needsRefresh]), its play [queue] and the [refreshes] signalled to it. No first-commit
 * file builds one; its parts are the ones RefreshTrigger reads.
 */
class PlaybackHolder(@JvmField val queue: PlaybackQueue) {
    @JvmField
    var needsRefresh: Boolean = true

    @JvmField
    val refreshes = MutableSharedFlow<Unit>()
}

/** The play queue of a [PlaybackHolder]: its items in play order. */
class PlaybackQueue(private val entries: List<QueueItem>) {
    fun items(): List<QueueItem> = entries
}

/** An item of a [PlaybackQueue], with its length in milliseconds (app.extensions.duration). */
class QueueItem(@JvmField val durationMs: Long)
