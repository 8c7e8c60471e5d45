/*
 * Exercises listener actions on MainActivity's now-playing screen for station 2: voting, rating,
 * faving, opening album and artist pages, the sleep timer and the messages when the server refuses
 * or can't be reached. Each test clicks through ComposeHost, waits for the screen to show the
 * change, then checks the sample user's record on the server (votes, ratings, faves), so both ends
 * of each request are verified. Menu items are found inside the song_menu node, opened by a row
 * click or the row's menu button.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.app.AlarmManager
import android.content.Context
import android.os.SystemClock
import app.prefs.PrefKeys
import composehost.ComposeHost
import composehost.Node
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The listener's actions on the now-playing screen of MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NowPlayingActionsTest : MainScreenSupport() {
    /**
     * A getter, so the first user is looked up on each read.
     */
    private val user get() = server.users[0]

    /** Starts MainActivity on station 2 (Covers), with the sample listener logged in unless told otherwise. */
    private fun start(loggedIn: Boolean = true) =
        startMain(lastPlayed = 2, credentials = loggedIn).apply { waitFor { find("now_playing") != null } }

    /**
     * Empty when the tag is absent, so `in` checks on a missing row read false instead of failing
     * on null.
     */
    private fun ComposeHost.texts(tag: String) = find(tag)?.allText().orEmpty()

    private fun ComposeHost.menu(): Node? = find("song_menu")

    /** Opens the menu of an election's song through its menu button. */
    private fun ComposeHost.openMenuOf(tag: String) = click(find(tag)!!.find("Song menu")!!)

    /**
     * Station 2's election, read from the server on each access.
     */
    private val election get() = server.schedule(2).election

    @Test
    fun aClickOnASongComingUpVotesForItAndVotingEnds() {
        val host = start()
        // A click on an election row is a vote: the server records the entry's id under the
        // election's id.
        host.click("coming_up_2_1")
        host.waitFor { "Your vote" in host.texts("coming_up_2_1") }
        assertEquals(election.entries[1].id, user.votes[election.id])

        // Voting is no longer offered in that election: no click on its songs, no vote in their menus.
        assertNull(host.find("coming_up_2_0")!!.clickAction())
        host.openMenuOf("coming_up_2_0")
        assertNotNull(host.menu()!!.find("Fave song"))
        assertNull(host.menu()!!.find("Vote"))
    }

    @Test
    fun aSongIsRatedAndItsRatingCleared() {
        val host = start()
        val song = server.schedule(2).current.entries[0].song
        // A click on the now-playing row opens its song menu; Rate then shows choices tagged
        // rating_<value>.
        host.click("now_playing")
        host.click(host.menu()!!.find("Rate")!!)
        host.click("rating_4")
        host.waitFor { "Rating 4.0" in host.texts("now_playing") }
        // The server holds 4f for the song, and a message naming the title and rating appears.
        assertEquals(4f, user.ratings[song.id])
        assertNotNull(host.find("Rated ${song.title} 4.0."))

        host.click("now_playing")
        assertNotNull(host.menu()!!.find("Rating 4.0"))
        host.click(host.menu()!!.find("Rate")!!)
        // Clear rating removes the song's entry from user.ratings rather than storing a value.
        host.click("Clear rating")
        host.waitFor { "Rating" !in host.texts("now_playing") }
        assertNull(user.ratings[song.id])
    }

    @Test
    fun theMenuFavesAndUnfavesASongAndItsAlbum() {
        val host = start()
        // The first song of the newest history event, shown on row previously_played_0.
        val song = server.schedule(2).history.first().entries[0].song
        host.click("previously_played_0")
        host.click(host.menu()!!.find("Fave song")!!)
        // The menu stays open after a fave and its item turns to Unfave song once the server
        // replies; menu()?. keeps the wait from throwing meanwhile.
        host.waitFor { host.menu()?.find("Unfave song") != null }
        assertEquals(setOf(song.id), user.faves)
        host.click(host.menu()!!.find("Fave album")!!)
        host.waitFor { host.menu()?.find("Unfave album") != null }
        assertEquals(setOf(song.album.id), user.albumFaves)

        host.click(host.menu()!!.find("Unfave song")!!)
        host.waitFor { host.menu()?.find("Fave song") != null }
        assertEquals(emptySet<Int>(), user.faves)
        // Splitting on spaces looks for a whole Fave word, so a title that only contains those
        // letters doesn't match.
        host.waitFor { "Fave" !in host.texts("previously_played_0").split(' ') }
    }

    @Test
    fun theMenuOpensTheSongsAlbumAndArtist() {
        val host = start()
        val song = server.schedule(2).current.entries[0].song
        host.click("now_playing")
        // The album and artist items are labelled "Album: <name>" and "Artist: <name>" and open
        // AlbumDetail and ArtistDetail.
        host.click("Album: ${song.album.name}")
        assertEquals("AlbumDetail", host.root.child("Destination")!!.key)
        assertEquals(song.album.name, host.root.child("Destination")!!.child("TopAppBar")!!.child("Text")!!.text)

        // Back to now playing through the navigation bar, to open the menu again.
        host.click(host.root.child("NavigationBar")!!.find("Now playing")!!)
        host.click("now_playing")
        host.click("Artist: ${song.artists[0].name}")
        assertEquals("ArtistDetail", host.root.child("Destination")!!.key)
        // The artist page's title is waited for rather than asserted at once.
        host.waitFor { host.root.child("Destination")?.child("TopAppBar")?.child("Text")?.text == song.artists[0].name }
    }

    @Test
    fun aSleepTimerIsSetForATimeOfDayShownAndCancelled() {
        val host = start()
        host.click(host.root.child("ModalDrawerSheet")!!.find("Sleep timer")!!)
        assertEquals("No sleep timer is set.", host.texts("sleep_timer_time"))

        // A time of day that has passed today is taken for tomorrow.
        val earlier = ZonedDateTime.now().minusMinutes(1)
        host.input(host.find("sleep_timer_hour")!!, earlier.hour.toString())
        // A non-numeric minute is rejected with a message and no timer is set.
        host.input(host.find("sleep_timer_minute")!!, "x")
        host.click("Set")
        assertNotNull(host.find("Enter an hour (0-23) and a minute (0-59)."))
        host.input(host.find("sleep_timer_minute")!!, earlier.minute.toString())
        host.click("Set")

        // The time is stored in the background.
        host.waitFor { runBlocking { app.dataStore.data.first()[PrefKeys.sleepTimer.key] } != null }
        val at = runBlocking { app.dataStore.data.first()[PrefKeys.sleepTimer.key] }!!
        val stops = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault())
        // The stored value is epoch milliseconds; in the system zone it must give the entered hour
        // and minute with zero seconds.
        assertEquals(listOf(earlier.hour, earlier.minute, 0), listOf(stops.hour, stops.minute, stops.second))
        assertTrue(at > System.currentTimeMillis())
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        // The alarm uses ELAPSED_REALTIME_WAKEUP and is more than 23 hours off, which confirms the
        // time was taken for tomorrow.
        assertTrue(alarm.triggerAtTime - SystemClock.elapsedRealtime() > 23 * 3600_000L)
        assertEquals("Stops at %02d:%02d".format(earlier.hour, earlier.minute), host.texts("sleep_timer_time"))

        // Closed and opened again, the dialog shows the timer; cancelled, it is gone.
        host.click("Close")
        assertNull(host.find("sleep_timer_dialog"))
        host.click(host.root.child("ModalDrawerSheet")!!.find("Sleep timer")!!)
        assertEquals("Stops at %02d:%02d".format(earlier.hour, earlier.minute), host.texts("sleep_timer_time"))
        // Cancel clears the shown time, the scheduled alarm and the stored value together.
        host.click("Cancel sleep timer")
        assertEquals("No sleep timer is set.", host.texts("sleep_timer_time"))
        assertNull(alarms.peekNextScheduledAlarm())
        assertNull(runBlocking { app.dataStore.data.first()[PrefKeys.sleepTimer.key] })
    }

    @Test
    fun withoutCredentialsTheServerRefusesAVoteAndAFaveAndTheSnackbarSaysWhy() {
        // Without credentials the vote and fave requests are still sent; the server refuses them
        // and the snackbar gives the reason.
        val host = start(loggedIn = false)
        host.openMenuOf("coming_up_2_2")
        host.click(host.menu()!!.find("Vote")!!)
        host.waitFor { host.find("Log in to vote.") != null }
        assertTrue(user.votes.isEmpty())

        host.click("now_playing")
        host.click(host.menu()!!.find("Fave song")!!)
        host.waitFor { host.find("Log in to fave songs.") != null }
        // The item still reads Fave song, since the refused fave was not applied.
        assertNotNull(host.menu()!!.find("Fave song"))
        assertTrue(user.faves.isEmpty())
    }

    @Test
    fun aRatingWhileTheServerIsDownShowsThatItCouldNotBeReached() {
        val host = start()
        // The server is stopped only after the screen has loaded, so only the rating request
        // fails.
        server.stop()
        host.click("now_playing")
        host.click(host.menu()!!.find("Rate")!!)
        host.click("rating_2")
        host.waitFor { host.find("The server could not be reached.") != null }
        // The failed rating leaves no rating on the row.
        assertFalse("Rating" in host.texts("now_playing"))
    }
}
