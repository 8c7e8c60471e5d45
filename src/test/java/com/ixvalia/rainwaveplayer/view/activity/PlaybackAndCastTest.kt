/*
 * Checks MainActivity's player controls and casting with MediaService bound. Tests make the
 * service bindable before start, which passes bind = false so each test chooses its own binding;
 * once bound, the activity's media controller is the service session's controller. Controls are
 * verified through the service player's URL and the player_state text, casting through CastState's
 * session, the remote client's media info and the sub text of the service's notification.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.DialogInterface
import android.os.Binder
import android.os.Looper
import android.support.v4.media.session.MediaControllerCompat
import app.cast.CastMediaClient
import castapi.CastState
import com.ixvalia.rainwaveplayer.service.MediaService
import composehost.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog

/**
 * MainActivity with MediaService bound (as Android binds it: the service created, its binder handed
 * to the activity's connection): the now-playing screen's player controls, and casting to the cast
 * framework's stand-in device from the app bar's cast button.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackAndCastTest : MainScreenSupport() {
    /**
     * Registers MediaService with the app for binding and returns the service, so tests can read
     * its player and session.
     */
    private fun bindableService() = bindableMediaService(app)

    /** Starts MainActivity (each test binds the service its own way first) and waits for the station's screen. */
    private fun start(lastPlayed: Int) = startMain(lastPlayed, bind = false).apply {
        // A player state plus a non-empty app bar title mean the station's data has loaded.
        waitFor("the station's screen") { texts("player_state") != null && screen().child("TopAppBar")!!.child("Text")!!.text != "" }
    }

    private fun ComposeHost.screen() = root.child("Destination")!!

    private fun ComposeHost.texts(tag: String) = find(tag)?.allText()

    private fun ComposeHost.title() = screen().child("TopAppBar")!!.child("Text")!!.text

    /**
     * Sub text of the service's notification, or null when there is no notification or no sub
     * text.
     */
    private val notificationStatus
        get() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(MediaService.NOTIFICATION_ID)
            ?.extras?.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString()

    /**
     * The remote client of the current cast session; fails on the null assertion when nothing is
     * casting.
     */
    private val remote: CastMediaClient get() = CastState(app).session()!!.remoteMediaClient()

    /** The app bar's cast button offers the stand-in's device; choosing it starts a cast session. */
    private fun ComposeHost.castToTheDevice() {
        // The cast button is the app bar's AndroidView; its click opens a chooser dialog listing
        // the devices.
        click(screen().child("TopAppBar")!!.child("AndroidView")!!)
        val chooser = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("Living Room TV"), shadowOf(chooser).items.map { it.toString() })
        shadowOf(chooser).clickOnItem(0)
        // Casting has started once player_state reads Playing and the cast_device label is shown.
        waitFor("the cast device to play") { texts("player_state") == "Playing" && texts("cast_device") != null }
    }

    @Test
    fun theNowPlayingControlsPlayStopAndChangeStationThroughTheBoundService() {
        val service = bindableService()
        val host = start(lastPlayed = 2)
        // Bound: the activity's media controller is the service's session's (MediaSessionSync, not casting).
        host.waitFor("the service to be bound") { MediaControllerCompat.getMediaController(activity) != null }
        assertSame(service.mediaSessionHelper.mediaSession.s, MediaControllerCompat.getMediaController(activity))
        // Bound but not playing yet, the state reads Stopped.
        assertEquals("Stopped", host.texts("player_state"))

        host.click("Play")
        host.waitFor("playback") { host.texts("player_state") == "Playing" }
        // Station 2 plays stations[1]'s stream, as station ids count from 1 and the list from 0.
        assertEquals(server.streamUrl(server.stations[1]), service.player.url)
        // Next moves to station 3 and keeps playing; Previous twice goes through Covers back to
        // Game, station 1.
        host.click("Next")
        host.waitFor("the next station") { host.title() == "Chiptune" && host.texts("player_state") == "Playing" }
        assertEquals(server.streamUrl(server.stations[2]), service.player.url)
        host.click("Previous")
        host.waitFor("the station before") { host.title() == "Covers" }
        host.click("Previous")
        host.waitFor("the station before the second") { host.title() == "Game" }
        assertEquals(server.streamUrl(server.stations[0]), service.player.url)
        host.click("Stop")
        host.waitFor("playback to stop") { host.texts("player_state") == "Stopped" }
        // Stop leaves the player with no URL.
        assertNull(service.player.url)
    }

    @Test
    fun withAnotherServicesBinderTheControlsStartTheServiceByItsIntent() {
        // Binding MediaService returns a plain Binder, not the service's, so no media controller
        // is set and Play starts the service with ACTION_PLAY instead.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java), Binder())
        val host = start(lastPlayed = 2)
        host.click("Play")
        assertNull(MediaControllerCompat.getMediaController(activity))
        assertEquals(MediaService.ACTION_PLAY, shadowOf(app).allStartedServices.last().action)

        // With no binder held, the destroyed activity still releases its binding.
        val bound = shadowOf(app).boundServiceConnections.toList()
        activity.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(bound, shadowOf(app).unboundServiceConnections)
    }

    @Test
    fun choosingTheCastDeviceCastsTheCurrentStation() {
        val service = bindableService()
        val host = start(lastPlayed = 2)
        host.castToTheDevice()
        // The cast media's contentId is station 2's stream URL and its stationId is 2, while the
        // local player holds no URL.
        assertEquals(server.streamUrl(server.stations[1]), remote.mediaInfo().contentId)
        assertEquals(2, remote.mediaInfo().H.getInt("stationId"))
        assertEquals("Casting to Living Room TV", host.texts("cast_device"))
        assertNull(service.player.url)
    }

    @Test
    fun whileCastingTheScreenAndNotificationFollowTheRemotePlayerAndTheLocalSessionIsDetached() {
        bindableService()
        val host = start(lastPlayed = 3)
        host.castToTheDevice()
        // While casting the activity has no media controller: the local session is detached.
        assertNull(MediaControllerCompat.getMediaController(activity))
        host.waitFor("the notification's status") { notificationStatus == "Casting to Living Room TV (playing)" }

        // report pushes a player state from the remote client; screen and notification follow it,
        // IDLE showing as Stopped and the notification dropping the parenthesised state.
        remote.report(CastMediaClient.PLAYER_STATE_BUFFERING)
        host.waitFor("buffering") { host.texts("player_state") == "Buffering" }
        assertEquals("Casting to Living Room TV (buffering)", notificationStatus)
        remote.report(CastMediaClient.PLAYER_STATE_IDLE)
        host.waitFor("the stop") { host.texts("player_state") == "Stopped" }
        assertEquals("Casting to Living Room TV", notificationStatus)
        // The station stays Chiptune through the remote state changes.
        assertEquals("Chiptune", host.title())
    }

    @Test
    fun stoppingCastingReturnsPlaybackToThePhone() {
        val service = bindableService()
        val host = start(lastPlayed = 1)
        host.castToTheDevice()
        // A second click on the cast button while casting opens the controller dialog; its
        // positive button ends the session.
        host.click(host.screen().child("TopAppBar")!!.child("AndroidView")!!)
        val controller = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        controller.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.waitFor("the phone to play") { host.texts("player_state") == "Playing" && host.texts("cast_device") == null }
        // Playback resumes locally on station 1's stream, the cast session is gone, the controller
        // comes back and the casting sub text is cleared.
        assertEquals(server.streamUrl(server.stations[0]), service.player.url)
        assertNull(CastState(app).session())
        host.waitFor("the session to be attached again") { MediaControllerCompat.getMediaController(activity) != null }
        assertNull(notificationStatus)
    }
}
