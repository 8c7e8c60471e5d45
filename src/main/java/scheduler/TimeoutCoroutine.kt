/*
 * Drives the controller's primary animatable towards a target derived from its current value and
 * timeoutMillis. Once the animation call returns, it clears the running and pending flags.
 * Cancellation ends the task silently and leaves both flags as they were.
 */
package scheduler

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimeoutCoroutine(
    @JvmField val owner: AnimationController,
    @JvmField val policy: w.f0_2,
    @JvmField val timeoutMillis: Long,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        val handle = owner.primaryAnimatable
        try {
            val wasRunning = handle.e()
            var spec: w.B_2 = policy
            if (wasRunning && spec !is w.f0_2) {
                spec = AnimationDefaults.defaultSpec
            }
            // When e() reports false, the animatable is first set to timeoutMillis and the owner
            // is notified through onSnap before the animation starts.
            if (!handle.e()) {
                handle.f(j1.i_2(timeoutMillis))
                owner.onSnap()
            }
            val target = j1.i_2.c((handle.d() as j1.i_2).a, timeoutMillis)
            // Animates towards the target, leaving the initial velocity at its default (mask 4).
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                w.c_2.c(
                    owner.primaryAnimatable,
                    j1.i_2(target),
                    spec,
                    v.M_2(3, target, owner),
                    continuation,
                    4,
                )
            }
            // Reached only when the animation call completes without being cancelled.
            owner.setRunning(false)
            owner.pending = false
        } catch (_: CancellationException) {
            // Ignore
        }
    }
}
