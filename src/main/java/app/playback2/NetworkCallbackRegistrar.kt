/*
 * Registers a network callback that writes into a producer scope, sends an initial value from the
 * monitor, and keeps the producer alive until the channel closes, when MultiTask runs with the
 * monitor and callback.
 */
package app.playback2

import A8.c_2
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.lifecycle.a0_2
import app.network.NetworkStateCallback
import app.dispatch.MultiTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(private val monitor: a0_2) {
    suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        val callback: ConnectivityManager.NetworkCallback = NetworkStateCallback(1, scope)
        val request = NetworkRequest.Builder()
            .addCapability(12)
            .addCapability(16)
            .build()

        c_2.a.f("register network callback")
        (monitor.r as ConnectivityManager).registerNetworkCallback(request, callback)

        // trySend does not suspend, so collectors get a value without waiting for the first
        // callback.
        scope.trySend(monitor.b())
        scope.awaitClose(MultiTask(monitor, 7, callback)::invoke)
    }
}
