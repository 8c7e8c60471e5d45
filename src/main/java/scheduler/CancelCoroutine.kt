/*
 * Suspending task that calls g on the controller's secondary animatable.
 */
package scheduler

class CancelCoroutine(
    @JvmField val owner: AnimationController,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        owner.secondaryAnimatable.g()
    }
}
