/*
 * Turns network callbacks into Boolean values on a producer channel: onAvailable sends true and
 * onLost sends false. trySend neither suspends nor throws, so a value is silently dropped when the
 * channel is closed or full.
 */
package network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network callback that app/playback2/NetworkCallbackRegistrar registers (under the name
 * app.network.NetworkStateCallback) for networks with internet that are validated: it sends true
 * into the connectivity flow when such a network comes and false when it is lost. MultiTask's case 7
 * unregisters it when the flow closes.
 */
class NetworkWatcher(private val kind: Int, private val scope: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
