/*
 * Checks that CapabilitiesState's connectivity flow first emits the current connectivity, then one
 * value for each callback event, and that its callback leaves the ConnectivityManager once
 * collection stops. The registered callbacks are recorded before collecting starts, so the one the
 * flow adds can be found as a set difference. The test then calls that callback by hand and reads
 * each emission from an unbounded channel that a collector on another dispatcher fills.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * The connectivity flow (API 23+) registers its callback through NetworkCallbackRegistrar, follows
 * it, and MultiTask's case 7 unregisters it when the flow closes.
 */
@RunWith(RobolectricTestRunner::class)
class CapabilitiesStateTest {
    @Test
    fun theFlowFollowsItsNetworkCallbackAndUnregistersItWhenClosed() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // The snapshot is taken before the flow starts, so callbacks registered by anything else
        // are left out of the difference below and out of the final comparison.
        val before = manager.networkCallbacks.toSet()
        val state = CapabilitiesState(context)
        val values = Channel<Boolean>(Channel.UNLIMITED)
        // Collecting on Dispatchers.Default keeps runBlocking's thread free for receive. The
        // unlimited channel means send never suspends, so no emission is held up or lost.
        val job = launch(Dispatchers.Default) { state.connectivityFlow().collect { values.send(it) } }

        // The current state comes first, then each callback's.
        assertEquals(state.isConnected(), withTimeout(5_000) { values.receive() })
        // single() fails if the flow registered no callback or more than one. By this point the
        // first value has arrived, so collection has already registered it.
        val callback = (manager.networkCallbacks - before).single()
        val network = ShadowNetwork.newInstance(1)
        callback.onLost(network)
        assertFalse(withTimeout(5_000) { values.receive() })
        callback.onAvailable(network)
        assertTrue(withTimeout(5_000) { values.receive() })

        job.cancelAndJoin()
        // The callback may be removed only after cancelAndJoin returns, so this polls every 10 ms
        // for up to five seconds instead of checking once.
        withTimeout(5_000) { while (callback in manager.networkCallbacks) delay(10) }
        assertEquals(before, manager.networkCallbacks.toSet())
    }
}
