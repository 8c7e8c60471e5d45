/*
 * Runs fetches one after another inside viewModelScope, so every queued or running load is
 * cancelled when the view model is cleared.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import destinations.Destination
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A screen's loader of what it shows for a destination, as SourceLoadCoroutine and JobCancelHandle
 * use it: the destination shown ([current], set once its first load has started); [load] runs
 * [fetch] for a destination as [currentJob] after the load before it ([pendingJob], while it
 * runs) has ended, so loads end in the order they were asked; the screen's dispose cancels both.
 */
open class ScreenLoader(private val fetch: suspend (Destination) -> Unit) : ViewModel() {
    @JvmField
    var current: Destination? = null

    @JvmField
    var currentJob: Job? = null

    @JvmField
    var pendingJob: Job? = null

    fun load(destination: Destination) {
        // Only a still-active job is waited on, so pendingJob is null when the previous load has
        // already finished or been cancelled.
        val before = currentJob?.takeIf { it.isActive }
        pendingJob = before
        // Example: calling load(A), then load(B) while A runs, makes B join A, so fetch(B) starts
        // only after fetch(A) ends; a third call queues behind B the same way.
        currentJob = viewModelScope.launch {
            before?.join()
            fetch(destination)
        }
    }
}
