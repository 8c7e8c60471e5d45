package app.playback2

import android.content.Context
import android.content.Intent
import app.garvono.tasks.CoroutineDispatchers
import com.ixvalia.rainwaveplayer.service.MediaService
import kotlinx.coroutines.flow.MutableStateFlow
import launcher.ServiceLauncher
import playback.PlaybackState
import playback.PlaybackUpdate
import state.MediaPlayerStateObserver

/**
 * The player as the rest of the app sees it: the graph's `networkMonitor` binding (SwitchingProvider
 * case 17), which MediaService injects under the name NetworkMonitor and the screens under
 * PlaybackController and MediaPlayerStateObserver. The media service publishes the player's state
 * into [updates] (the cast player through [publish]); the quick-settings tile shows it and toggles playback through [toggle].
 */
class PlaybackController(
    private val context: Context,
    @Suppress("unused") private val dispatchers: CoroutineDispatchers,
) : MediaPlayerStateObserver {
    @JvmField
    val updates = MutableStateFlow(PlaybackUpdate(null, PlaybackState.Stopped))

    /** The player's latest state. */
    override val state: PlaybackUpdate get() = updates.value

    /** Publishes the player's state (the cast player's while casting). */
    fun publish(update: PlaybackUpdate) {
        updates.value = update
    }

    /** Stops the player when it plays or buffers, else starts the media service on the last-played station. */
    fun toggle() {
        if (state.isStopped()) start() else ServiceLauncher.stopMediaService(context)
    }

    /** Starts the media service on the last-played station (the TV login's restart, through runPlaybackCoroutine). */
    fun start() {
        ServiceLauncher.start(context, Intent(context, MediaService::class.java).setAction(MediaService.ACTION_PLAY))
    }
}
