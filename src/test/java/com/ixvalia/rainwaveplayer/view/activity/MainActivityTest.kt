package com.ixvalia.rainwaveplayer.view.activity

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import composehost.ComposeHost
import composehost.LazyState
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import prefs.LastPlayedKeys
import server.ApiServer

/** MainActivity as the launcher starts it, against the stand-in server, with the sample listener logged in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    private val server = ApiServer.sample().start()
    private val defaultBaseUrl = ApiEndpoint.baseUrl

    @Before
    fun pointTheAppAtTheServer() {
        ApiEndpoint.baseUrl = server.baseUrl
    }

    @After
    fun stopTheServer() {
        server.stop()
        ApiEndpoint.baseUrl = defaultBaseUrl
    }

    private val app get() = RuntimeEnvironment.getApplication() as GarvonoApp

    /** Logs the sample listener in, stores the last-played station, starts MainActivity and lets its screen settle. */
    private fun start(lastPlayed: Int): ComposeHost {
        runBlocking {
            app.dataStore.edit {
                it[PreferenceKeys.USER_ID] = server.users[0].id
                it[PreferenceKeys.API_KEY] = server.users[0].key
                it[LastPlayedKeys.lastPlayed] = lastPlayed
            }
        }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        bindableMediaService(app)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return ComposeHost.hosts.last().apply {
            idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            waitFor { find("now_playing") != null }
        }
    }

    /** Settles (the main looper idled) until the condition holds, with a deadline generous for a loaded machine. */
    private fun ComposeHost.waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) settle()
        assertTrue("condition not met in\n" + printTree(), condition())
    }

    private fun ComposeHost.screen() = root.child("Destination")!!

    private fun ComposeHost.texts(tag: String) = find(tag)?.allText()

    private fun ApiServer.Song.lines() = "$title ${album.name} ${artists.joinToString(", ") { it.name }}"

    @Test
    fun itOpensOnTheLastPlayedStationsNowPlayingScreenAndFollowsItsSchedule() {
        val schedule = server.schedule(2)
        val playing = schedule.current.entries[0].song
        val election = schedule.election.entries.map { it.song }
        val history = schedule.history.map { it.entries[0].song }
        server.endCurrentEvent(2, afterSeconds = 6)
        val host = start(lastPlayed = 2)
        assertEquals("NowPlayingRoute", host.screen().key)
        assertEquals("Covers", host.screen().child("TopAppBar")!!.child("Text")!!.text)
        assertEquals(playing.lines(), host.texts("now_playing"))
        election.forEachIndexed { i, song -> assertEquals(song.lines(), host.texts("coming_up_2_$i")) }
        history.forEachIndexed { i, song -> assertEquals(song.lines(), host.texts("previously_played_$i")) }

        // When the current event ends, the station's poller fetches again: the election's first song plays.
        host.waitFor { host.texts("now_playing") == election[0].lines() && host.texts("previously_played_0") == playing.lines() }
        assertEquals(election[0].lines(), host.texts("now_playing"))
        assertEquals(playing.lines(), host.texts("previously_played_0"))
    }

    @Test
    fun aStoredStationThatIsGoneOpensTheFirstStation() {
        val host = start(lastPlayed = 9)
        assertEquals("Game", host.screen().child("TopAppBar")!!.child("Text")!!.text)
    }

    @Test
    fun aTabClickOpensTheLibraryAndASecondClickOnTheCurrentTabScrollsToTheTop() {
        val host = start(lastPlayed = 1)
        fun tab(label: String) = host.root.child("NavigationBar")!!.find(label)!!
        host.click(tab("Library"))
        assertEquals("Library", host.screen().key)
        assertEquals(true, tab("Library").props["selected"])
        host.click(tab("Now playing"))
        assertEquals("NowPlayingRoute", host.screen().key)

        runBlocking { (host.screen().child("LazyColumn")!!.state as LazyState).scrollToItem(2) }
        host.settle()
        assertEquals(2, host.screen().child("LazyColumn")!!.props["firstVisible"])
        host.click(tab("Now playing"))
        assertEquals(0, host.screen().child("LazyColumn")!!.props["firstVisible"])
    }

    @Test
    fun pickingAStationInTheDrawerShowsItAndMakesItTheLastPlayed() {
        val host = start(lastPlayed = 1)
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
    }
}
