/*
 * Publishes each action with its suspended continuation as observable state, clearing it once the
 * coroutine resumes, throws or is cancelled; calls on mutex bracket every run.
 */
package app.flow

import d0.q_2
import d0.U
import kotlinx.coroutines.suspendCancellableCoroutine

open class SyncedStateHolder {
    private val mutex: T7.d_2 = T7.e_2.a()
    private val state: d0.g0_2<PendingAction?> = q_2.M<PendingAction?>(null, U.v)

    fun getState(): PendingAction? {
        return state.value
    }

    suspend fun runExclusive(action: ActionSpec): Any? {
        mutex.d()
        try {
            try {
                // Publishes the pending action and suspends until it is resumed.
                return suspendCancellableCoroutine { cont -> state.value = LockedAction(action, cont) }
            } finally {
                // Runs on resume, failure or cancellation, so a finished action never stays
                // visible.
                state.value = null
            }
        } finally {
            // Runs only after the state is cleared, even on failure.
            mutex.f(null)
        }
    }
}
