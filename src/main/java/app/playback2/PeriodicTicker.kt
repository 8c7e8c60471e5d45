package app.playback2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class PeriodicTicker(private val interval: Duration) {
    /** How LifecycleEffectHandler builds it: the interval in milliseconds (t3.a_2.g0) and an unused continuation. */
    constructor(intervalMillis: Long, completion: Any?) : this(intervalMillis.milliseconds)

    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        while (coroutineContext.isActive) {
            // The first tick is emitted at once; after that each tick follows the interval,
            // measured after the emit returns.
            collector.emit(Unit)
            delay(interval)
        }
    }
}
