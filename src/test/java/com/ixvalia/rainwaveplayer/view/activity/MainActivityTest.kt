/*
 * Drives MainActivity under Robolectric through MainScreenSupport: each test seeds the last-played
 * station and credentials, launches the activity, then reads and clicks the composed tree through
 * ComposeHost by tag, text or node type. Expected strings are built from ApiServer's schedule and
 * stations, the same data the app fetches, rather than written out by hand. Most tests start the
 * activity, wait for the now-playing node, act, then wait for a condition before asserting,
 * because fetches and recompositions finish only as the main looper idles.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import composehost.ComposeHost
import composehost.LazyState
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import prefs.LastPlayedKeys
import server.ApiServer

/** MainActivity as the launcher starts it, against the stand-in server, with the sample listener logged in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest : MainScreenSupport() {
    /** Starts MainActivity with the station stored as the last played and waits for its now-playing screen. */
    private fun start(lastPlayed: Int) = startMain(lastPlayed).apply { waitFor { find("now_playing") != null } }

    /**
     * The current route's node; the non-null assertion makes a test fail at once if no destination
     * is composed.
     */
    private fun ComposeHost.screen() = root.child("Destination")!!

    /**
     * All text under the tagged node, or null when no node carries the tag, so comparing a missing
     * row with a string fails the assertion instead of throwing.
     */
    private fun ComposeHost.texts(tag: String) = find(tag)?.allText()

    /**
     * Builds the text a song row should show: title, album name, then artist names joined by comma
     * and space, e.g. title A, album B, artists X and Y give "A B X, Y".
     */
    private fun ApiServer.Song.lines() = "$title ${album.name} ${artists.joinToString(", ") { it.name }}"

    @Test
    fun itOpensOnTheLastPlayedStationsNowPlayingScreenAndFollowsItsSchedule() {
        // Station 2's schedule as the server serves it; its current entry, election entries and
        // history entries give the expected rows.
        val schedule = server.schedule(2)
        val playing = schedule.current.entries[0].song
        val election = schedule.election.entries.map { it.song }
        // One previously_played row per past event, each checked against that event's first song.
        val history = schedule.history.map { it.entries[0].song }
        // Scheduled before the activity starts, so the first screen still shows the original event
        // and the wait below sees the schedule move on.
        server.endCurrentEvent(2, afterSeconds = 6)
        val host = start(lastPlayed = 2)
        assertEquals("NowPlayingRoute", host.screen().key)
        assertEquals("Covers", host.screen().child("TopAppBar")!!.child("Text")!!.text)
        assertEquals(playing.lines(), host.texts("now_playing"))
        // Election rows are tagged coming_up_<station>_<index>, so election entry i must match row
        // i.
        election.forEachIndexed { i, song -> assertEquals(song.lines(), host.texts("coming_up_2_$i")) }
        history.forEachIndexed { i, song -> assertEquals(song.lines(), host.texts("previously_played_$i")) }

        // When the current event ends, the station's poller fetches again: the election's first song plays.
        host.waitFor { host.texts("now_playing") == election[0].lines() && host.texts("previously_played_0") == playing.lines() }
        assertEquals(election[0].lines(), host.texts("now_playing"))
        assertEquals(playing.lines(), host.texts("previously_played_0"))
    }

    @Test
    fun aStoredStationThatIsGoneOpensTheFirstStation() {
        // Station 9 is not among the server's stations, so the activity falls back to the first
        // one, whose title is Game.
        val host = start(lastPlayed = 9)
        assertEquals("Game", host.screen().child("TopAppBar")!!.child("Text")!!.text)
    }

    @Test
    fun aTabClickOpensTheLibraryAndASecondClickOnTheCurrentTabScrollsToTheTop() {
        val host = start(lastPlayed = 1)
        // Looks the tab up again on each call instead of holding a node across clicks.
        fun tab(label: String) = host.root.child("NavigationBar")!!.find(label)!!
        host.click(tab("Library"))
        assertEquals("Library", host.screen().key)
        assertEquals(true, tab("Library").props["selected"])
        host.click(tab("Now playing"))
        assertEquals("NowPlayingRoute", host.screen().key)

        // Scrolls the grid directly through its LazyState, a suspend call run with runBlocking;
        // settle then lets the firstVisible prop catch up before it is read.
        runBlocking { (host.screen().child("LazyVerticalGrid")!!.state as LazyState).scrollToItem(2) }
        host.settle()
        assertEquals(2, host.screen().child("LazyVerticalGrid")!!.props["firstVisible"])
        // Clicking the tab that is already selected does not navigate; it scrolls the grid back to
        // index 0.
        host.click(tab("Now playing"))
        assertEquals(0, host.screen().child("LazyVerticalGrid")!!.props["firstVisible"])
    }

    @Test
    fun pickingAStationInTheDrawerShowsItAndMakesItTheLastPlayed() {
        val host = start(lastPlayed = 1)
        // The wait covers three separate effects of the pick: station 3's now-playing text, its
        // first election row and the last-played value, which reaches DataStore asynchronously.
        host.click(host.root.child("ModalDrawerSheet")!!.find("Chiptune")!!)
        host.waitFor {
            host.texts("now_playing") == server.schedule(3).current.entries[0].song.lines() && host.find("coming_up_3_0") != null &&
                runBlocking { app.dataStore.data.first()[LastPlayedKeys.lastPlayed] } == 3
        }
        assertEquals("Chiptune", host.screen().child("TopAppBar")!!.child("Text")!!.text)
        assertEquals(server.schedule(3).current.entries[0].song.lines(), host.texts("now_playing"))
        assertEquals(server.schedule(3).election.entries[0].song.lines(), host.texts("coming_up_3_0"))
        assertEquals(3, runBlocking { app.dataStore.data.first()[LastPlayedKeys.lastPlayed] })
        assertNotNull(host.root.child("ModalDrawerSheet")!!.find("Chiptune"))

        // Chosen from the library, a station shows on now playing too.
        host.click(host.root.child("NavigationBar")!!.find("Library")!!)
        host.click(host.root.child("ModalDrawerSheet")!!.find("Game")!!)
        // Inside waitFor the receiver is the ComposeHost, so screen() and texts() are called on
        // host without naming it.
        host.waitFor { screen().key == "NowPlayingRoute" && texts("now_playing") == server.schedule(1).current.entries[0].song.lines() }
        assertEquals(1, runBlocking { app.dataStore.data.first()[LastPlayedKeys.lastPlayed] })
    }

    @Test
    fun theSystemBackClosesTheOpenDrawerAndWithItClosedLeavesTheApp() {
        val host = start(lastPlayed = 1)
        // Reads the drawer's open prop afresh on each call.
        fun open() = host.root.child("ModalNavigationDrawer")!!.props["open"]
        // After a visit to the Library tab its screen's Back was added after the drawer's.
        host.click(host.root.child("NavigationBar")!!.find("Library")!!)
        // The Library screen's Menu button opens the drawer.
        host.click(host.screen().find("Menu")!!)
        assertEquals(true, open())
        // The first Back is taken by the open drawer, so the activity stays; settle lets the close
        // finish before the open prop is read.
        activity.onBackPressed()
        host.settle()
        assertEquals(false, open())
        assertFalse(activity.isFinishing)
        // With the drawer closed, the second Back finishes the activity rather than returning to
        // now playing.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedInfoFetchShowsItsErrorWithRetryAndRetryLoadsNowPlaying() {
        // With info in server.refused the info fetch fails, so the screen shows retry and no
        // now-playing row.
        server.refused += "info"
        // Waits for retry itself, since start would wait for now_playing and time out.
        val host = startMain(lastPlayed = 1).apply { waitFor { find("retry") != null } }
        assertNull(host.find("now_playing"))
        // The refusal is lifted before the click, so the retried fetch succeeds and retry
        // disappears.
        server.refused -= "info"
        host.click(host.find("retry")!!)
        host.waitFor { find("now_playing") != null }
        assertNull(host.find("retry"))
    }

    @Test
    fun whileConnectedAFailedInfoFetchShowsItsErrorAndIsFetchedAgainAfterTheBackoff() {
        // Robolectric's network has no validated internet: the first commit's RetryPredicate retries only while connected.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // Capabilities with INTERNET and VALIDATED are set on the active network, so the app sees
        // a validated connection.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        server.refused += "info"
        val host = startMain(lastPlayed = 1).apply { waitFor { find("retry") != null } }
        // No click here: once the refusal is lifted, the app's own retry after its backoff loads
        // now playing, which must happen within waitFor's 30-second deadline.
        server.refused -= "info"
        host.waitFor { find("now_playing") != null }
        assertNull(host.find("retry"))
    }

    @Test
    fun aListenerWhoIsNotLoggedInHasTheRoutesInTheAppBarInPlaceOfTheNavigationBar() {
        // credentials = false stores only the last-played station, so the listener is not logged
        // in.
        val host = startMain(lastPlayed = 1, credentials = false).apply { waitFor { find("now_playing") != null } }
        fun bar() = host.screen().child("TopAppBar")!!
        assertNull(host.root.child("NavigationBar"))
        // Now playing again from now playing keeps the one screen.
        host.click(bar().find("Now playing")!!)
        assertEquals("NowPlayingRoute", host.screen().key)
        host.click(bar().find("Library")!!)
        assertEquals("Library", host.screen().key)
        // A listener who is logged in has the navigation bar, and now playing's bar no routes.
        val listener = startMain(lastPlayed = 1).apply { waitFor { find("now_playing") != null } }
        assertNotNull(listener.root.child("NavigationBar"))
        assertNull(listener.screen().child("TopAppBar")!!.find("Library"))
    }

    @Test
    @Config(qualifiers = "w1000dp-h700dp")
    fun aWideWindowHasTheRailWithTheRoutesTheSleepTimerAndTheSettings() {
        val host = start(lastPlayed = 1)
        val rail = host.root.child("NavigationRail")!!
        assertNull(host.find("NavigationBar"))
        // The rail's items in order, taken from the children that carry text; children without
        // text are skipped.
        assertEquals(listOf("Now playing", "Requests", "Library", "Search", "Sleep timer", "Settings"), rail.children.mapNotNull { it.text })
        host.click(rail.find("Library")!!)
        assertEquals("Library", host.screen().key)

        host.click(host.root.child("NavigationRail")!!.find("Settings")!!)
        // Settings opens SettingsActivity, seen as Robolectric's next started activity, rather
        // than a route.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        host.click(host.root.child("NavigationRail")!!.find("Sleep timer")!!)
        // Sleep timer opens its dialog, with no timer set yet.
        assertEquals("No sleep timer is set.", host.texts("sleep_timer_time"))
    }
}
