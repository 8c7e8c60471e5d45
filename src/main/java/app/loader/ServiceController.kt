/*
 * Holds two jobs that stop cancels together.
 */
package app.loader

import kotlinx.coroutines.Job

/**
 * A screen's hold on work that runs while the screen is shown, as ServiceStopOnDisposeEffect
 * disposes it: [stop] ends the work, and [stopJob] is the job that ends it later, which the effect
 * cancels instead when the screen leaves first.
 */
class ServiceController(
    /** The work that runs while the screen is shown. */
    @JvmField var job: Job? = null,
) {
    @JvmField
    var stopJob: Job? = null

    /**
     * Cancels the delayed stop before the work and then clears both fields, so a second call does
     * nothing.
     */
    fun stop() {
        stopJob?.cancel()
        stopJob = null
        job?.cancel()
        job = null
    }
}
