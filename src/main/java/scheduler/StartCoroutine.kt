/*
 * Calls f with j1.i_2(0L) on the primary animatable, then zeroes the offset and clears running.
 */
package scheduler

class StartCoroutine(
    @JvmField val owner: AnimationController,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        owner.primaryAnimatable.f(j1.i_2(0L))
        owner.setOffset(0L)
        owner.setRunning(false)
    }
}
