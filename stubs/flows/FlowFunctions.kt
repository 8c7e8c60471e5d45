// Stand-in: kotlinx.coroutines.flow's FlowKt/SharedFlowKt and shareIn internals under an invented name
// (distinctUntilChanged, flowOn, mutableSharedFlow, configureSharing, noValue).
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * configureSharing treats every upstream as plain, unlike shareIn's, which fuses a ChannelFlow's
 * buffer and context; for example, replay 1 gives a buffer of 63.
 */
object FlowFunctions {
    /** Channel.CHANNEL_DEFAULT_CAPACITY without the kotlinx.coroutines.channels.defaultBuffer property. */
    private const val CHANNEL_DEFAULT_CAPACITY = 64

    @JvmField
    val noValue = symbols.Marker("NO_VALUE")

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow): BufferedSharedFlow =
        BufferedSharedFlow(MutableSharedFlow(replay, extraBufferCapacity, overflow))

    /** shareIn's buffer for a plain upstream: the default channel capacity beyond the replay. */
    @JvmStatic
    fun configureSharing(flow: Flow<*>, replay: Int): sharing.SharingSettings =
        sharing.SharingSettings(
            flow,
            replay.coerceAtLeast(CHANNEL_DEFAULT_CAPACITY) - replay,
            BufferOverflow.SUSPEND,
            EmptyCoroutineContext,
        )
}
