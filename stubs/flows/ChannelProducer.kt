// Stand-in: kotlinx.coroutines.flow's shareIn sharing coroutine body (launchSharing) under an invented name:
// it starts and stops collecting the upstream into the shared flow as the start policy commands.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ChannelProducer(
    private val started: StartPolicy,
    private val upstream: Flow<Any?>,
    private val shared: BufferedSharedFlow,
    private val initialValue: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (initialValue is symbols.Marker) shared.resetReplayCache() else shared.tryEmit(initialValue)
            }
        }
    }
}
