// Stand-in: androidx.paging's HintHandler.HintFlow under the name app.flow.PrependHint (hint, the last one sent; flow, the flow it is sent on, update = tryEmit).
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class PrependHint {
    @JvmField
    var hint: ViewportHint? = null

    @JvmField
    val flow = Hints()

    class Hints {
        @JvmField
        val hints = MutableSharedFlow<ViewportHint>(1, 0, BufferOverflow.DROP_OLDEST)

        fun update(hint: ViewportHint): Boolean = hints.tryEmit(hint)
    }
}
