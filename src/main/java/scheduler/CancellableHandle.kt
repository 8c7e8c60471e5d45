package scheduler

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * One-shot signal: the first a() call marks disposed and wakes the parked waiter, and later calls
 * do nothing.
 */
class CancellableHandle : Any(), M0.P_2 {
    @JvmField
    var disposed = false

    @JvmField
    var job: Continuation<Unit>? = null

    override fun a(coordinator: O0.f0_2) {
        if (!disposed) {
            disposed = true
            job?.resume(Unit)
            job = null
        }
    }

    /**
     * Returns at once if already disposed; otherwise suspends until a() runs.
     */
    suspend fun awaitDispose() {
        if (disposed) return
        val currentJob = job
        // Parks until the first callback above; a waiter parked earlier is released once this one resumes.
        suspendCoroutine<Unit> { job = it }
        currentJob?.resume(Unit)
    }
}
