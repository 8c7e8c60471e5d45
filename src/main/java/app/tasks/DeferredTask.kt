package app.tasks

import android.content.BroadcastReceiver
import android.content.Context
import timber.log.Timber

/** A broadcast flow's close (BroadcastReceiverRegistrar, kind 2): its receiver of [action] is unregistered. */
class DeferredTask(
    private val action: String?,
    private val context: Context,
    private val receiver: BroadcastReceiver,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        Timber.d("unregister '%s' broadcast receiver", action)
        context.unregisterReceiver(receiver)
    }
}
