/*
 * Reports connectivity from the active network's capabilities. The constructor stores the system
 * ConnectivityManager in the inherited field r, and isConnected and b read it on demand.
 * connectivityFlow turns network callbacks into a Boolean flow through NetworkCallbackRegistrar.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.a0_2
import app.playback2.ConnectivitySource
import app.playback2.NetworkCallbackRegistrar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Connectivity from the network capabilities (API 23 and newer): a network that has internet and
 * is validated counts as connected. It is the monitor that NetworkCallbackRegistrar registers the
 * network callback for (its ConnectivityManager in slot r, b = isConnected).
 */
class CapabilitiesState(context: Context) : a0_2(), ConnectivitySource {
    init {
        // Must be set before any isConnected call, which casts r back to ConnectivityManager.
        r = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    override fun isConnected(): Boolean {
        val connectivityManager = r as ConnectivityManager
        // No active network, or no capabilities for it, reads as disconnected.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        // Both are required: a network with internet that is not yet validated, as behind a
        // captive portal, reports false.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    override fun b(): Boolean = isConnected()

    /**
     * The registrar is invoked with this callbackFlow's producer scope.
     */
    override fun connectivityFlow(): Flow<Boolean> = callbackFlow { NetworkCallbackRegistrar(this@CapabilitiesState)(this) }
}
