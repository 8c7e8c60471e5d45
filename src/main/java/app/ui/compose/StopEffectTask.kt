/*
 * Writes null into the captured state when invoked in a coroutine scope; it never suspends, so the
 * state is cleared before the call returns.
 */
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task JobCancelHandler launches when its screen stops: the value the screen held in [state]
 * while it was started is cleared.
 */
class StopEffectTask(private val state: d0.Z_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(null)
    }
}
