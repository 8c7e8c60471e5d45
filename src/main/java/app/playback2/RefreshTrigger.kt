package app.playback2

import app.extensions.duration
import app.logging.Logger
import kotlinx.coroutines.flow.first

/**
 * Waits for one refresh signal at most; later calls return immediately once the flag is cleared.
 */
private suspend fun refreshTrigger(holder: PlaybackHolder)
{
    // Refresh only once, and only when the first queued item has a positive duration
    if (holder.needsRefresh)
    {
        // Cleared before the duration check, so an empty queue or zero duration still uses up the
        // one chance.
        holder.needsRefresh = false
        if ((holder.queue.items().firstOrNull()?.duration() ?: 0L) > 0L)
        {
            Logger.d("Refresh triggered")
            holder.refreshes.first()
        }
    }
}
