// Stand-in: kotlinx.coroutines.flow's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the name
// flows.Flows.mutableSharedFlow; mutableStateFlow = MutableStateFlow(value).
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Both builders wrap the kotlinx flow in a delegating class.
 */
object Flows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableValueFlow<Any?> = MutableValueFlow(value)

    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) =
        MutableFlow(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
