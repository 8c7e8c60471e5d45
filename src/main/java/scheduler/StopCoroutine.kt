/*
 * Suspending task that invokes g on the owner's secondary animatable.
 */
package scheduler

class StopCoroutine(
    @JvmField val owner: AnimationController,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        owner.secondaryAnimatable.g()
    }
}
