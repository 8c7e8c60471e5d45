/*
 * Creates MediaTileService under Robolectric and checks that the tile follows the player: inactive
 * while stopped and active while playing. A click only sends a start intent to MediaService. The
 * test hands that intent to a real service instance so that the player state the tile reads
 * actually changes.
 */
package com.ixvalia.rainwaveplayer.service

import android.service.quicksettings.Tile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The quick-settings tile shows the player's state, and a click toggles playback. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MediaTileServiceTest : ServiceTestSupport() {

    @Test
    fun theTileShowsWhetherThePlayerPlaysAndAClickTogglesIt() {
        lastPlayed(2)
        val tile = Robolectric.buildService(MediaTileService::class.java).create().get()
        tile.onStartListening()
        // The tile's state is set after onStartListening without blocking, so the test waits for
        // it.
        waitFor("the stopped tile") { tile.qsTile.state == Tile.STATE_INACTIVE }

        tile.onClick()
        val play = shadowOf(app).nextStartedService
        assertEquals(MediaService.ACTION_PLAY, play.action)
        // Starting the service from the click's intent is what makes station 2, the stored
        // last-played one, play.
        val media = startService(play)
        waitFor("the playing tile") { playing(2) && tile.qsTile.state == Tile.STATE_ACTIVE }

        tile.onClick()
        // The second click's intent goes to the running service with start id 2, and playback
        // stops.
        media.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        waitFor("the stopped tile again") { player.state.isStopped() && tile.qsTile.state == Tile.STATE_INACTIVE }
    }
}
