package app.compose

import I0.F_2

// Hands every gesture in the scope to a CollectLaunchContinuation bound to [state].
class CollectContinuation(private val state: PointerPositionState) : suspend (F_2) -> Unit {

    /**
     * Each call builds a fresh case-0 dispatcher, so the state is shared but the wrapper is not.
     */
    override suspend fun invoke(flowValue: F_2) {
        val dispatch = DispatchLambda(0, state)
        B7.C(
            flowValue,
            CollectLaunchContinuation(dispatch)
        )
    }
}
