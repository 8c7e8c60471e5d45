package com.ixvalia.rainwaveplayer.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import app.stations2.Prefs
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import composehost.ComposeHost
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import server.history
import track.NumericItem

/** The drawer's entries of MainActivity, against the stand-in server, with the sample listener logged in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DrawerActivitiesTest {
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

    private fun settled(): ComposeHost = ComposeHost.hosts.last().apply {
        idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        settle()
    }

    /** Logs the sample listener in on station 1 (Game) and starts MainActivity as the launcher does. */
    private fun startMain(): ComposeHost {
        runBlocking {
            app.dataStore.edit {
                it[PreferenceKeys.USER_ID] = server.users[0].id
                it[PreferenceKeys.API_KEY] = server.users[0].key
                it[LastPlayedKeys.lastPlayed] = 1
            }
        }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return settled()
    }

    private fun ComposeHost.drawer(entry: String) = click(root.child("ModalDrawerSheet")!!.find(entry)!!)

    /** Starts the activity that the last click asked for, as Android would, and lets its screen settle. */
    private fun <T : Activity> opened(type: Class<T>): Pair<T, ComposeHost> {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        return activity to settled()
    }

    private fun ApiServer.Song.lines() = "$title ${album.name} ${artists.joinToString(", ") { it.name }}"

    @Test
    fun allFavesListsTheFavedSongsPageByPageAndBackCloses() {
        val faves = server.users[0].faves.map { id -> server.songs.first { it.id == id } }
        startMain().drawer("All faves")
        val (activity, host) = opened(AllFavesActivity::class.java)
        // Twelve faves, ten to a page: the second page loaded as the list reached its end.
        faves.forEachIndexed { i, song -> assertEquals(song.lines(), host.find("fave_$i")!!.allText()) }
        assertNull(host.find("fave_${faves.size}"))
        host.click("Back")
        assertTrue(activity.isFinishing)
    }
}
