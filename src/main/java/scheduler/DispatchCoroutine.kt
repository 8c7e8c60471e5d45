/*
 * Suspending task that asks the host's dispatcher to dispatch the stored index.
 */
package scheduler

class DispatchCoroutine(
    @JvmField val host: DispatchHost,
    @JvmField val index: Int,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        host.dispatcher.dispatch(index)
    }
}
