package app.receivers

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

/** The receiver of a broadcast flow (BroadcastReceiverRegistrar, kind 1): each broadcast's intent goes into the flow's channel. */
class FlowBroadcastReceiver(@Suppress("unused") private val kind: Int, private val scope: ProducerScope<*>) : app.media.MediaReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<Intent>).trySend(intent)
    }
}
