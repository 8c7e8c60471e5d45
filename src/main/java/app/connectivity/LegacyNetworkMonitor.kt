/*
 * Reports connectivity through the deprecated NetworkInfo API. isConnected and read check the
 * active network. connectivityFlow emits that state first and again after each CONNECTIVITY_ACTION
 * broadcast.
 */
package app.connectivity

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.playback2.BroadcastReceiverRegistrar
import app.playback2.ConnectivityEmitter
import app.playback2.ConnectivitySource
import app.playback2.MappedFlow
import app.receiver.BooleanSource
import flows.FlowWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

/**
 * Connectivity before API 23: the active network's state, read first (ConnectivityEmitter) and
 * again on each connectivity broadcast (BroadcastReceiverRegistrar).
 */
class LegacyNetworkMonitor(private val context: Context, private val kind: Int) : ConnectivitySource, BooleanSource {
    /**
     * Looked up once at construction and reused by every read.
     */
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    /** Read again on each broadcast (the first commit's MappedFlow kind 0, MultiStepCoroutine kind 7). */
    override fun read(): Boolean = isConnected()

    @Suppress("DEPRECATION")
    override fun connectivityFlow(): Flow<Boolean> =
        (MappedFlow(FlowWrapper(callbackFlow<Any?> { BroadcastReceiverRegistrar(IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), context)(this) }), this, 0) as Flow<Boolean>)
            .onStart { ConnectivityEmitter(this@LegacyNetworkMonitor)(this) }
}
