package app.playback2

import app.cast.CastMediaClient
import app.cast.PlayerState
import channels.ProducerHandle
import kotlinx.coroutines.channels.ProducerScope

/**
 * The remote player's callback that RemoteMediaRegistrar registers: each status update sends the
 * player's state and the media it holds into the channel of the remote state flow (ChannelSenderTask).
 */
class MediaClientCallback(
    private val scope: ProducerScope<PlayerState>,
    private val client: CastMediaClient,
) : CastMediaClient.Callback() {
    override fun onStatusUpdated() {
        ChannelSenderTask(ProducerHandle.of(scope), client).run()
    }
}
