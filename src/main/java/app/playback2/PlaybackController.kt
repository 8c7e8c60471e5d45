package app.playback2

import android.content.Context
import android.content.Intent
import app.garvono.tasks.CoroutineDispatchers
import com.ixvalia.rainwaveplayer.service.MediaService
import kotlinx.coroutines.flow.MutableStateFlow
import app.compose3.startServiceCompat
import app.compose3.stopMediaService
import playback.PlaybackState
import playback.PlaybackUpdate
import state.MediaPlayerStateObserver
import app.tile.TileScope
import tasks.launchNamed

/**
 * The player as the rest of the app sees it: the graph's `networkMonitor` binding (SwitchingProvider
 * case 17), which MediaService injects under the name NetworkMonitor and the screens under
 * PlaybackController and MediaPlayerStateObserver. The media service publishes the player's state
 * through [publish]; the quick-settings tile shows it and toggles playback through [toggle].
 */
class PlaybackController(
    context: Context,
    private val dispatchers: CoroutineDispatchers,
) : TileServiceHost(context), MediaPlayerStateObserver {
    @JvmField
    val updates = N7.A0_2(PlaybackUpdate(null, PlaybackState.Stopped))

    /** The player's latest state. */
    override val state: PlaybackUpdate get() = updates.value

    /** Publishes the player's state (the cast player's while casting); the tile is asked to show it (TileRefreshAction). */
    fun publish(update: PlaybackUpdate) {
        updates.value = update
        @Suppress("UNCHECKED_CAST")
        dispatchers.scope.launchNamed("Tile Refresh") { (TileRefreshAction(this@PlaybackController, null) as suspend (TileScope) -> Unit)(TileScope.of(this)) }
    }

    /** Stops the player when it plays or buffers, else starts the media service on the last-played station. */
    fun toggle() {
        if (state.isStopped()) start() else stopMediaService(context)
    }

    /** Starts the media service on the last-played station (the TV login's restart, through runPlaybackCoroutine). */
    fun start() {
        startServiceCompat(context, Intent(context, MediaService::class.java).setAction(MediaService.ACTION_PLAY))
    }
}
