// Stand-in: Compose's frame clock lookup under an invented name (forContext = the context's MonotonicFrameClock, here the stand-in's one clock).
package app.motion

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /**
     * Falls back to Clock, where Compose's frame-clock lookup throws on a context without one.
     */
    @JvmStatic
    fun forContext(context: CoroutineContext): Any = context[Clock] ?: Clock

    object Clock : CoroutineContext.Key<CoroutineContext.Element>
}
