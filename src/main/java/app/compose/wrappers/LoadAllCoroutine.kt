/*
 * Suspending task that collects the flow d0.q_2.U builds from an owner-backed ValueSource,
 * dispatching each value through a ScaleUpdateRunner holding the transform and state.
 */
package app.compose.wrappers

import app.collect.StateValueDispatch

class LoadAllCoroutine(
    @JvmField val owner: O.i_2,
    @JvmField val transform: functions.Callback,
    @JvmField val source: runtime.MutableState,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        d0.q_2.U(
            ValueSource(owner, 0)
        ).collect(
            StateValueDispatch(
                ScaleUpdateRunner(transform, source, 0),
                2,
            )
        )
    }
}
