// Stand-in: kotlinx.coroutines.flow's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the name
// flows.Flows.mutableSharedFlow.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object Flows {
    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) =
        MutableFlow(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
