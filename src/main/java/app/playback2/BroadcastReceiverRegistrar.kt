/*
 * Connects a broadcast receiver to a producer scope for the filter's first action, then keeps the
 * producer suspended until its channel closes.
 */
package app.playback2

import A8.c_2
import android.content.Context
import android.content.IntentFilter
import app.receivers.FlowBroadcastReceiver
import app.dispatch.CleanupTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import l7.F_2

class BroadcastReceiverRegistrar(
    private val filter: IntentFilter,
    private val context: Context
) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val receiver = FlowBroadcastReceiver(1, scope)
        val action = filter.getAction(0)
        c_2.a.a("register '%s' broadcast receiver", action)
        F_2.t(context, receiver, filter)

        // awaitClose runs the cleanup task when the channel closes or the producer is cancelled,
        // using the same action, context and receiver that were set up above.
        scope.awaitClose(CleanupTask(action, context, receiver, 2)::run)
    }
}
