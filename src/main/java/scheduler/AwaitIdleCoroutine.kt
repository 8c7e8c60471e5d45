/*
 * Suspending task that calls g on the controller's primary animatable.
 */
package scheduler

class AwaitIdleCoroutine(
    @JvmField val owner: AnimationController,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(
        scope: K7.z_2,
    ) {
        owner.primaryAnimatable.g()
    }
}
