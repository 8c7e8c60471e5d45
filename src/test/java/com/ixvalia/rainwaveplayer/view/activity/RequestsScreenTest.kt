/*
 * Tests the Requests tab: listing, adding, refusing, reordering, deleting, suspending, filling,
 * clearing and refreshing the listener's request queue. The constructor argument seeds the server
 * so the fave and unrated fills have known results. Each test opens the tab, acts through the
 * screen or through PageViewModel, then compares the rows on screen with the server's queue for
 * the listener. Rows are read from request_<n> tags counted up from 0, so a missing tag ends the
 * list.
 */
package com.ixvalia.rainwaveplayer.view.activity

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.loader.PageViewModel
import app.stations2.Prefs
import com.ixvalia.rainwaveplayer.model.song.Song
import composehost.ComposeHost
import composehost.NavEntry
import composehost.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.ApiServer
import server.queue
import server.requestState

/**
 * The Requests tab of MainActivity for the sample listener, against the stand-in server: station 1
 * (Game) holds a queue of three songs, station 3 (Chiptune) none.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RequestsScreenTest : MainScreenSupport(ApiServer.sample().apply {
    // The listener faves two songs of station 1 and has rated all of its songs but two, which fill the queue.
    users[0].faves += listOf(songs[0].id, songs[4].id)
    /**
     * Filtering on stationIds containing 1 limits the ratings to that station's songs; the two
     * excluded songs are matched by id, not by position in the filtered list.
     */
    songs.filter { 1 in it.album.stationIds && it.id != songs[2].id && it.id != songs[7].id }.forEach { users[0].ratings[it.id] = 4f }
}) {
    // Held by reference, so a test can remove and re-add this same user object in server.users.
    private val listener = server.users[0]

    /** Logs the sample listener in on the station, starts MainActivity and opens the Requests tab. */
    private fun openRequests(station: Int = 1): ComposeHost {
        val host = startMain(lastPlayed = station)
        host.click(host.root.child("NavigationBar")!!.find("Requests")!!)
        // Either a row or the empty message means the queue has loaded.
        host.waitFor { rows().isNotEmpty() || find("You have no requests on this station.") != null }
        return host
    }

    /** The titles of the request rows on screen, in order. */
    private fun ComposeHost.rows(): List<String> =
        generateSequence(0) { it + 1 }.map { find("request_$it") }.takeWhile { it != null }.map { it!!.child("Text")!!.text!! }.toList()

    private fun ComposeHost.snackbar(): String? = root.child("SnackbarHost")?.child("Text")?.text

    // The server's queue for the listener on the station, as titles, to compare with the rows on
    // screen.
    private fun queue(station: Int = 1) = listener.queue(station).map { it.title }

    // The app's Song model for the server song with that title, carrying only id and title; first
    // throws if no song has it.
    private fun song(title: String) = server.songs.first { it.title == title }.let { Song(id = it.id, title = it.title) }

    /** The requests screen's view model, from the destination's entry. */
    private fun ComposeHost.viewModel() =
        ViewModelProvider(root.child("Destination")!!.state as NavEntry)[PageViewModel::class.java]

    /** The suspended-queue card (MainLayoutContent's AnimatedVisibility, empty while the queue runs). */
    private val ComposeHost.suspendedCard: Node get() = root.child("AnimatedVisibility")!!

    @Test
    fun theQueueShowsTheStationsRequestsAndTheEmptyMessageWhereThereAreNone() {
        val host = openRequests()
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse"), host.rows())
        // A row shows the title followed by the station name.
        assertEquals("Dock at Dawn Game", host.find("request_0")!!.allText())

        // Another station, picked in the drawer (which shows its now-playing screen): its queue is empty.
        host.click(host.root.child("ModalDrawerSheet")!!.find("Chiptune")!!)
        host.click(host.root.child("NavigationBar")!!.find("Requests")!!)
        host.waitFor { find("You have no requests on this station.") != null }
        assertEquals(emptyList<String>(), host.rows())
        assertNotNull(host.find("You have no requests on this station."))
    }

    @Test
    fun aRequestedSongGoesToTheEndOfTheQueueOrToTheTopWithTheReorderSetting() {
        val host = openRequests()
        // With the reorder setting off, the inserted song goes to the end of the queue.
        host.viewModel().insertSong(song("Harbor Lights"), 3)
        host.waitFor { rows().size == 4 }
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse", "Harbor Lights"), host.rows())

        // Written to DataStore directly, before the next insert reads it; with it on, the next
        // song goes to the top.
        runBlocking { app.dataStore.edit { it[Prefs.REORDER_REQUESTS.key] = true } }
        host.viewModel().insertSong(song("Tidewatch"), 0)
        host.waitFor { rows().size == 5 }
        // Checked against the server first, so the new order is stored there, then the rows
        // against the server.
        assertEquals(listOf("Tidewatch", "Dock at Dawn", "Lantern Road", "Reef Pulse", "Harbor Lights"), queue())
        assertEquals(queue(), host.rows())
    }

    @Test
    fun aSongAlreadyRequestedIsRefusedWithTheServersMessage() {
        val host = openRequests()
        // Dock at Dawn is already queued, so the server refuses it, its message goes to the
        // snackbar and the rows stay as they were.
        host.viewModel().insertSong(song("Dock at Dawn"), 3)
        host.waitFor { snackbar() != null }
        assertEquals("Dock at Dawn is already requested.", host.snackbar())
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse"), host.rows())
    }

    @Test
    fun aDraggedRowAndTheRowMenusMoveTheRequestAndSaveTheOrder() {
        val host = openRequests()
        (host.root.child("ReorderableItem")!!.state as z8.A_2).drag(0, 2)
        // The wait ends once the server's order differs from the start; the first row is expected
        // to end up last.
        host.waitFor { queue() != listOf("Dock at Dawn", "Lantern Road", "Reef Pulse") }
        assertEquals(listOf("Lantern Road", "Reef Pulse", "Dock at Dawn"), queue())
        assertEquals(queue(), host.rows())

        host.click(host.find("request_2")!!.child("Text")!!)
        // The last row's menu has no Move down; Move to top takes it to the head.
        assertNull(host.find("request_menu")!!.find("Move down"))
        host.click(host.find("request_menu")!!.find("Move to top")!!)
        host.waitFor { queue()[0] == "Dock at Dawn" }
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse"), host.rows())

        host.click(host.find("request_0")!!.child("Text")!!)
        // The first row's menu has no Move up.
        assertNull(host.find("request_menu")!!.find("Move up"))
        host.click(host.find("request_menu")!!.find("Move down")!!)
        host.waitFor { queue()[0] == "Lantern Road" }
        assertEquals(listOf("Lantern Road", "Dock at Dawn", "Reef Pulse"), host.rows())
        // Each menu action closes the menu.
        assertNull(host.find("request_menu"))
    }

    @Test
    fun theRowMenuAndASwipeDeleteARequest() {
        val host = openRequests()
        host.click(host.find("request_1")!!.child("Text")!!)
        host.click(host.find("request_menu")!!.find("Delete")!!)
        host.waitFor { queue().size == 2 }
        assertEquals(listOf("Dock at Dawn", "Reef Pulse"), host.rows())

        // An EndToStart swipe on a row deletes it as the Delete item does.
        host.gesture(host.find("request_0")!!, "EndToStart")
        host.waitFor { queue().size == 1 }
        assertEquals(listOf("Reef Pulse"), host.rows())
        // Requests on other stations are untouched: the listener's only one outside station 1 is
        // on Covers, with stationId - 1 indexing stations.
        assertEquals(listOf("Covers"), listener.requests.filter { it.stationId != 1 }.map { server.stations[it.stationId - 1].name })
    }

    @Test
    fun theQueueIsSuspendedAndResumed() {
        val host = openRequests()
        // Empty while the queue runs.
        assertEquals("", host.suspendedCard.allText())
        host.click(host.find("suspend_resume_btn")!!)
        host.waitFor { suspendedCard.allText().isNotEmpty() }
        // The button toggles requestState.paused on the server, and its text between Suspend and
        // Resume.
        assertEquals(true, listener.requestState.paused)
        assertEquals("Your request queue is suspended. Resume", host.suspendedCard.allText())
        assertEquals("Resume", host.find("suspend_resume_btn")!!.allText())

        host.click(host.find("suspend_resume_btn")!!)
        host.waitFor { suspendedCard.allText().isEmpty() }
        assertEquals(false, listener.requestState.paused)
        assertEquals("Suspend", host.find("suspend_resume_btn")!!.allText())
    }

    @Test
    fun theQueueFillsFromFavesAndFromUnratedSongs() {
        val host = openRequests()
        // The fave fill appends two songs, matching the two faves seeded by the constructor.
        host.click(host.find("request_faves_btn")!!)
        host.waitFor { rows().size == 5 }
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse", "Harbor Lights", "Mile Marker"), host.rows())

        // The unrated fill appends the two songs the constructor left unrated.
        host.click(host.find("request_unrated_btn")!!)
        host.waitFor { rows().size == 7 }
        assertEquals(listOf("Tidewatch", "Blue Static"), host.rows().drop(5))
        assertEquals(queue(), host.rows())

        // The faves are all requested now: the server says so.
        host.click(host.find("request_faves_btn")!!)
        host.waitFor { snackbar() != null }
        assertEquals("You have no faves on this station to request.", host.snackbar())
    }

    @Test
    fun theQueueIsClearedAndARefreshReloadsIt() {
        val host = openRequests()
        // Clear empties the server's queue and the screen shows the empty message.
        host.click(host.find("clear_btn")!!)
        host.waitFor { rows().isEmpty() }
        assertEquals(emptyList<String>(), queue())
        assertEquals("You have no requests on this station.", host.find("You have no requests on this station.")!!.text)

        // Requested elsewhere (on the web site): a refresh shows it.
        listener.requests += ApiServer.Request(1, server.songs[5])
        host.click(host.find("refresh_btn")!!)
        host.waitFor { rows().isNotEmpty() }
        assertEquals(listOf("Pixel Tide"), host.rows())
    }

    @Test
    fun aPullRefreshesAndAFailedRefreshIsRetriedFromTheSnackbar() {
        val host = openRequests()
        listener.requests += ApiServer.Request(1, server.songs[5])
        // A pull on the PullToRefreshBox fetches the queue the same way.
        host.pullToRefresh(host.root.child("PullToRefreshBox")!!)
        host.waitFor { rows().size == 4 }
        assertEquals("Pixel Tide", host.rows()[3])

        // The server no longer knows the listener's key: the refresh fails with its message.
        server.users.remove(listener)
        listener.requests += ApiServer.Request(1, server.songs[7])
        host.pullToRefresh(host.root.child("PullToRefreshBox")!!)
        host.waitFor { snackbar() != null }
        assertEquals("Invalid user ID or key.", host.snackbar())
        assertEquals(4, host.rows().size)

        // Puts the same user back at index 0 so the credentials match again; Retry in the snackbar
        // refetches and picks up the request added during the failure.
        server.users.add(0, listener)
        host.click(host.root.child("SnackbarHost")!!.find("Retry")!!)
        host.waitFor { rows().size == 5 }
        assertEquals("Blue Static", host.rows()[4])
    }
}
