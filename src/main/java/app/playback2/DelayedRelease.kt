/*
 * Waits the given number of seconds, runs the task, and in every case clears the repository's
 * refreshJob.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedRelease(
    private val delaySeconds: Int,
    private val task: Runnable,
    private val state: StationRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(delaySeconds.toDuration(DurationUnit.SECONDS))
            task.run()
        } finally {
            // This sits in finally, so the job slot is also cleared when the wait is cancelled or
            // the task throws.
            state.refreshJob = null
        }
    }
}
