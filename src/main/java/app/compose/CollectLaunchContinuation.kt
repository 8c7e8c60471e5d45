package app.compose

import B.A1_2

import I0.D_2

import I0.h_2

// Stores the position of the first press, then waits for the pointer to be released.
class CollectLaunchContinuation(private val outer: DispatchLambda) : suspend (D_2) -> Unit {

    override suspend fun invoke(param: D_2) {
        val event = android.support.v4.media.n(
            param
        ) as I0.q_2
        // The press is consumed before its position is stored, so other handlers do not also act
        // on it.
        event.a()
        val position = PointerPosition(event.c)
        val state = outer.captured as PointerPositionState
        state.position.setValue(position)
        // Waits on the Main pass for the release and consumes it. A null result leaves nothing to
        // consume.
        val release = A1_2.f(
            param,
            h_2.Main
        ) as I0.q_2?
        release?.a()
    }
}
