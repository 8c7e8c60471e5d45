/*
 * Mirrors the player on a quick-settings tile and forwards taps to it. onCreate injects
 * playbackController, which both onStartListening and onClick use, so injection has to come first.
 * While the system listens, a MainScope kept in listening collects playbackController.updates on
 * the main thread and hands each update to TileUpdateContinuation. onStopListening cancels that
 * scope, and a tap calls toggle.
 */
package com.ixvalia.rainwaveplayer.service

import android.service.quicksettings.TileService
import app.notification.TileUpdateContinuation
import app.playback2.PlaybackController
import di.AppComponentWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import playback.PlaybackUpdate

/**
 * The quick-settings tile: while the system listens, it shows the player's state (active while
 * playing or buffering, TileUpdateContinuation); a click stops the player, or starts the media
 * service on the last-played station.
 */
class MediaTileService : TileService() {
    // Injected in onCreate (Hilt's service injection).
    lateinit var playbackController: PlaybackController

    private var listening: CoroutineScope? = null

    // The first commit's member injector (app.settings.ui.ZipAudioUtilsKt) sets these; nothing reads them.
    @JvmField var primaryRef: R4.c_2? = null
    @JvmField var secondaryRef: Y3.a_2? = null
    @JvmField var tertiaryRef: R4.g_2? = null
    @JvmField var quaternaryRef: b4.s_2? = null
    @JvmField var quinaryRef: v4.m_2? = null

    override fun onCreate() {
        super.onCreate()
        (f7.j_2(this).a() as AppComponentWrapper).injectMediaTileService(this)
    }

    override fun onStartListening() {
        super.onStartListening()
        // Cancels any earlier scope first, so a second start without a stop leaves one collector
        // instead of two updating the tile.
        listening?.cancel()
        @Suppress("UNCHECKED_CAST")
        listening = MainScope().also { scope ->
            playbackController.updates
                .onEach(TileUpdateContinuation(this, null) as suspend (PlaybackUpdate) -> Unit)
                .launchIn(scope)
        }
    }

    override fun onStopListening() {
        // Cancelling before super ends collection while the tile is still bound; the null lets the
        // next start build a fresh scope.
        listening?.cancel()
        listening = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        playbackController.toggle()
    }

    companion object {
        /** The companion's static that the first commit's TileRefreshAction reads first (an R8 leftover); nothing is in it. */
        @JvmField
        val tileState: Int = 0
    }
}
