/*
 * Turns cast media client callbacks into a stream of PlayerState values. It registers a callback
 * bound to the scope and sends the current state at once. The callback is unregistered when the
 * channel closes.
 */
package app.playback2

import A8.c_2
import app.cast.CastMediaClient
import app.cast.PlayerState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RemoteMediaRegistrar(private val client: CastMediaClient) {
    suspend operator fun invoke(scope: ProducerScope<PlayerState>) {
        val callback = MediaClientCallback(scope, client)
        c_2.a.a("register RemoteMediaClient callback")
        client.registerCallback(callback)
        scope.trySend(PlayerState(client.playerState(), client.mediaInfo()))

        scope.awaitClose { client.unregisterCallback(callback) }
    }
}
