/*
 * Drives MediaService as Android would, through start intents, notification action intents, the
 * media session and the trampoline activity, against the server object from ServerSupport. Each
 * test first stores a last-played station, and often a login. It then starts the service with a
 * play intent and feeds later intents through the same ServiceController with rising start ids.
 * The service works on background coroutines, so every check polls with waitFor until the player
 * state, notifications, toasts or the server's records change.
 */
package com.ixvalia.rainwaveplayer.service

import android.Manifest
import android.content.Intent
import android.media.MediaMetadata
import android.view.View
import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import app.stations2.Prefs
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.view.activity.ShortcutsActivity
import com.ixvalia.rainwaveplayer.view.activity.StartPlaybackActivity
import com.ixvalia.rainwaveplayer.view.activity.WebViewActivity
import composehost.ComposeHost
import core.PreferenceKeys
import favorites.FavoriteSongExtra
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import playback.PlaybackState
import server.ApiServer
import webkit.PageView

/** The media service's jobs, started as Android starts it (and its trampoline activity), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MediaServiceTest : ServiceTestSupport() {

    @Test
    fun aStationsShortcutPlaysThatStationAndItsNotificationShowsTheStationAndSong() {
        // Station 2 is where the first shortcut, naming an unknown station, should land.
        lastPlayed(2)
        // A launcher shortcut's intent (as ShortcutsActivity makes it) starts the trampoline activity, which asks the service to play and closes.
        fun shortcut(stationId: String): Intent {
            val shortcut = Intent(ShortcutsActivity.ACTION_PLAY).setClassName(app, StartPlaybackActivity::class.java.name)
                .putExtra(ShortcutsActivity.EXTRA_STATION_ID, stationId)
            // setup() runs the activity through its lifecycle, during which it sends the
            // start-service intent and finishes.
            val activity = Robolectric.buildActivity(StartPlaybackActivity::class.java, shortcut).setup().get()
            assertTrue(activity.isFinishing)
            // nextStartedService removes the intent the activity sent, so each call to shortcut
            // takes exactly one.
            val play = shadowOf(app).nextStartedService
            assertEquals(MediaService.ACTION_PLAY, play.action)
            return play
        }
        // A station the server no longer has: the last-played station plays.
        val controller = startService(shortcut("9"))
        waitFor("the last-played station 2") { playing(2) }
        // The second shortcut reaches the running service through the same controller with start
        // id 2, as a new command would.
        val service = controller.withIntent(shortcut("3")).startCommand(0, 2).get()

        waitFor("the song of station 3") { notification()?.title == nowPlaying(3) }
        assertTrue(playing(3))
        // The player's URL is station 3's stream URL as the server reports it.
        assertEquals(server.streamUrl(server.stations[2]), service.player.url)
        assertEquals("Chiptune", service.mediaSessionHelper.mediaSession.metadata.getString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE))
        // With no login stored, the notification has no fave action ahead of the transport
        // actions.
        assertEquals(listOf("Previous", "Pause", "Next", "Stop"), notification()!!.actions.map { it.title })
    }

    @Test
    fun theNotificationsActionsGoToTheNextAndPreviousStationAndStopAndASearchPlaysTheStationItNames() {
        lastPlayed(3)
        val controller = startService(intent(MediaService.ACTION_PLAY))
        waitFor("station 3's song") { notification()?.title == nowPlaying(3) }

        // A tap is simulated by passing the action's saved PendingIntent intent to the service as
        // a new command.
        controller.withIntent(notification()!!.action("Next")).startCommand(0, 2)
        // Next from station 3 wraps round to station 1.
        waitFor("station 1") { playing(1) && notification()?.title == nowPlaying(1) }
        controller.withIntent(notification()!!.action("Previous")).startCommand(0, 3)
        waitFor("station 3 again") { playing(3) }
        controller.withIntent(notification()!!.action("Stop")).startCommand(0, 4)
        // Stop leaves the player stopped and removes the notification.
        waitFor("playback to stop") { player.state.status == PlaybackState.Stopped && notification() == null }
        assertNull(notification())

        // A voice search asks the media session, which offers it; the session hands the query to the service as an intent.
        val session = controller.get().mediaSessionHelper.mediaSession
        // The session has to advertise ACTION_PLAY_FROM_SEARCH for a voice search to reach it.
        assertTrue(session.playbackState.actions and android.media.session.PlaybackState.ACTION_PLAY_FROM_SEARCH != 0L)
        // Each search sends one start intent, which is taken from the shadow application and
        // delivered to the service with the given start id.
        fun search(query: String, startId: Int) {
            session.s.transportControls.playFromSearch(query, null)
            controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, startId)
        }
        // The query names the Covers station, which is station 2.
        search("Play the Covers station", 5)
        // The service stores the last-played station in the background: wait for it before the next search reads it.
        waitFor("station 2 from the search, stored as the last played") {
            playing(2) && runBlocking { app.dataStore.data.first()[prefs.LastPlayedKeys.lastPlayed] } == 2
        }
        // No station's name in the query: the last-played station (station 2 now) plays.
        controller.withIntent(intent(MediaService.ACTION_STOP)).startCommand(0, 6)
        // The stop just before this means the check below sees a fresh start rather than station 2
        // still playing from the previous search.
        search("jazz", 7)
        waitFor("the last-played station") { playing(2) }
    }

    @Test
    fun theSongNotificationsFaveActionFavesThePlayingSong() {
        logIn()
        lastPlayed(1)
        val controller = startService(intent(MediaService.ACTION_PLAY))
        // The song the server plays now on station 1, which is the one the Fave action should
        // target.
        val song = server.schedule(1).current.entries[0].song
        waitFor("the fave action") { notification()?.actions?.any { it.title == "Fave" } == true }

        controller.withIntent(notification()!!.action("Fave")).startCommand(0, 2)
        waitFor("the unfave action") { notification()?.actions?.any { it.title == "Unfave" } == true }
        assertEquals(setOf(song.id), server.users[0].faves)
        // With a login stored, the fave toggle comes first, ahead of the transport actions.
        assertEquals(listOf("Unfave", "Previous", "Pause", "Next", "Stop"), notification()!!.actions.map { it.title })

        // A song the server doesn't know: nothing changes and the server's answer shows.
        val unknown = intent(MediaService.ACTION_FAVORITE_SONG).putExtra(MediaService.EXTRA_FAVORITE_SONG, FavoriteSongExtra(1, 999, true))
        controller.withIntent(unknown).startCommand(0, 3)
        // The toast shows the server's message text word for word.
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() == "Song does not exist." }
        assertEquals(setOf(song.id), server.users[0].faves)
    }

    @Test
    fun theElectionIsPostedForVotingAndAVoteFromItsNotificationCounts() {
        // Granted so that the service may post the per-entry vote notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        logIn()
        lastPlayed(1)
        val controller = startService(intent(MediaService.ACTION_PLAY))
        val election = server.schedule(1).election
        val entries = election.entries.toList()
        // Each election entry gets its own notification keyed by its entry id, and there is one
        // more keyed by the election id.
        waitFor("the vote notifications") { entries.all { notification(it.id) != null } && notification(election.id) != null }
        assertEquals(entries.map { it.song.title }, entries.map { notification(it.id)!!.title })
        // The intent is kept now, before any vote, so it can be replayed after the election has
        // closed.
        val voteForTheFirst = notification(entries[0].id)!!.action("Vote")

        controller.withIntent(notification(entries[1].id)!!.action("Vote")).startCommand(0, 2)
        // After the vote, the chosen entry's notification is retitled and the other entry's is
        // removed.
        waitFor("the vote's result") { notification(entries[1].id)?.title == "Voted for ${entries[1].song.title}" }
        assertEquals(entries[1].id, server.users[0].votes[election.id])
        assertNull(notification(entries[0].id))

        // The election has begun on the server: a vote in it is refused, and the server's answer shows.
        server.endCurrentEvent(1)
        // Replaying the saved intent after endCurrentEvent gets a refusal from the server, and the
        // earlier vote stays recorded.
        controller.withIntent(voteForTheFirst).startCommand(0, 3)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Voting is closed for that song." }
        assertEquals(entries[1].id, server.users[0].votes[election.id])
    }

    @Test
    fun autoVoteVotesByTheStoredRulesAndAutoRequestFillsTheQueueWithFaves() {
        logIn()
        lastPlayed(1)
        // The preferences are written before the service starts, so its first poll already sees
        // AUTO_REQUEST and the rules.
        runBlocking {
            app.dataStore.edit {
                it[Prefs.AUTO_REQUEST.key] = true
                // The first rule (a rating above 4.5) matches no song, the second (a fave) does.
                it[Prefs.RULES_JSON.key] = """[{"items":[{"type":"rating","comparison":"Greater","value":4.5}]},{"items":[{"type":"fave"}]}]"""
            }
        }
        val schedule = server.schedule(1)
        val election = schedule.election.entries.toList()
        // These are history songs that aren't also in the election, so faving them can't add a
        // second faved election entry.
        val played = schedule.history.map { it.entries[0].song }.filter { song -> election.none { it.song.id == song.id } }
        val user = server.users[0]
        user.faves += election[1].song.id
        user.faves += played.map { it.id }
        // The listener's queue for the station holds one of the faves already.
        user.requests.removeAll { it.stationId == 1 }
        // The queue now holds played[0]. Auto request should add played[1], giving exactly
        // played.take(2) below.
        user.requests += ApiServer.Request(1, played[0])

        startService(intent(MediaService.ACTION_PLAY))
        // No song rates above 4.5, so the vote falls to the fave rule and goes to election[1], the
        // only faved election entry.
        waitFor("the auto vote") { user.votes[schedule.election.id] == election[1].id }
        // Comparing lists also checks that the requests stay in queue order.
        waitFor("the auto request") { user.requests.filter { it.stationId == 1 }.map { it.song } == played.take(2) }
    }

    @Test
    fun aRevokedKeyIsForgottenAndPlaybackStopsWithTheServersMessage() {
        // The station list is fetched before the revoked key is stored, so that fetch runs without
        // it.
        runBlocking { app.stationRepository.getStations() }
        logIn(key = "revoked")
        lastPlayed(1)
        startService(intent(MediaService.ACTION_PLAY))

        // The player keeps station 1 as its station while stopped.
        waitFor("playback to stop") { player.state.station?.id == 1 && player.state.isStopped() }
        assertEquals("Your login is no longer valid (HTTP 403 Forbidden). Please log in again.", ShadowToast.getTextOfLatestToast())
        val stored = runBlocking { app.dataStore.data.first() }
        assertNull(stored[PreferenceKeys.USER_ID])
        assertNull(stored[PreferenceKeys.API_KEY])
        assertNull(notification())
    }

    @Test
    fun aLoginOnTheLoginPageRestartsAStationThatWasPlayingAndLeavesAStoppedPlayerStopped() {
        lastPlayed(3)
        // The login page (WebViewActivity's fragment) as the drawer opens it; the listener logs in.
        fun logInOnThePage() {
            // The activity opens the address given in the extra.url extra.
            val login = Intent(app, WebViewActivity::class.java).putExtra("extra.url", ApiEndpoint.host() + "/login")
            val activity = Robolectric.buildActivity(WebViewActivity::class.java, login).setup().get()
            // The PageView is found inside the AndroidView of the most recently created Compose
            // host, and is used to read, fill and submit the page.
            val page = (ComposeHost.hosts.last().root.child("AndroidView")!!.state as View).findViewById<PageView>(R.id.web_view)!!
            waitFor("the login page") { "<form" in page.html }
            page.fill("name", "Listener")
            page.fill("password", "harbor")
            page.submit()
            // A successful login finishes the activity.
            waitFor("the login") { activity.isFinishing }
        }
        // Stopped: the login leaves the player alone.
        logInOnThePage()
        // The service starts only after the first login, so that login found nothing playing and
        // sent no restart.
        val controller = startService(intent(MediaService.ACTION_PLAY))
        waitFor("station 3") { playing(3) }

        logInOnThePage()
        // The second login happens while station 3 plays, so exactly one play intent is sent, as
        // the null check that follows confirms.
        waitFor("the restart") { shadowOf(app).peekNextStartedService() != null }
        val restart = shadowOf(app).nextStartedService
        assertEquals(MediaService.ACTION_PLAY, restart.action)
        assertNull(shadowOf(app).nextStartedService)
        controller.withIntent(restart).startCommand(0, 2)
        waitFor("station 3 again") { playing(3) }
    }
}
