/*
 * Checks the TV layout of the main screen end to end against the test server. Each test turns on
 * the leanback feature before startMain, so the activity sees it when it first lays out. It then
 * waits for a tagged node, clicks drawer items, buttons and fields through the host, and compares
 * the tree it reads with what the server serves. server.refused makes the server fail the named
 * calls, which drives the error and retry paths. The expected songs come from server.schedule,
 * queue and users, and the tree is read by node type, test tag and props such as selected and
 * open.
 */
package com.ixvalia.rainwaveplayer.view.activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import app.model.station.Station
import app.navigation.ActivityIntents
import com.ixvalia.rainwaveplayer.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import prefs.LastPlayedKeys
import server.queue

/** MainActivity on a TV (leanback) device: MainContent's second layout, the TV drawer of the top-level routes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TvLayoutTest : MainScreenSupport() {
    @Test
    fun onATvTheDrawerOpensTheRequestsOfTheStationShown() {
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        // lastPlayed = 1 opens on station 1, whose name, Game, heads the drawer.
        val host = startMain(lastPlayed = 1).apply { waitFor { find("now_playing") != null } }
        val drawer = host.root.child("ModalNavigationDrawer")!!
        // The phone's bottom navigation bar is not built on a TV, so the drawer is the only way
        // between routes.
        assertNull(host.find("NavigationBar"))
        assertEquals("Game", drawer.children[0].child("Text")!!.text)
        // Now playing is marked selected because it is the route the screen opens on.
        assertEquals(true, drawer.find("Now playing")!!.props["selected"])

        // The screen's menu button opens the drawer; its Requests item shows the queue and closes it.
        host.click(host.find("Menu")!!)
        assertEquals(true, host.root.child("ModalNavigationDrawer")!!.props["open"])
        host.click(host.root.child("ModalNavigationDrawer")!!.find("Requests")!!)
        // The expected titles are the first user's queue for station 1 on the server itself, so
        // the check follows whatever the test data holds.
        val titles = server.users[0].queue(1).map { it.title }
        // Waiting for the last row makes sure every row is composed before they are compared; with
        // three queued songs it waits for request_2, and an empty queue would wait for request_-1,
        // which never appears.
        host.waitFor { find("request_${titles.size - 1}") != null }
        assertEquals(titles, titles.indices.map { host.find("request_$it")!!.child("Text")!!.text })
        // Choosing an item closes the drawer and moves the selection to that item.
        assertEquals(false, host.root.child("ModalNavigationDrawer")!!.props["open"])
        assertEquals(true, host.root.child("ModalNavigationDrawer")!!.find("Requests")!!.props["selected"])
        host.click(host.root.child("ModalNavigationDrawer")!!.find("Library")!!)
        host.waitFor { find("Albums") != null }
    }

    @Test
    fun onATvTheDrawerChoosesAStationAndOpensTheListenersEntries() {
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val host = startMain(lastPlayed = 1).apply { waitFor { find("now_playing") != null } }
        // A local function, so every use looks the drawer up again in the tree as it stands after
        // the last click.
        fun drawer() = host.root.child("ModalNavigationDrawer")!!
        host.click(drawer().find("Library")!!)
        host.waitFor { find("Albums") != null }

        // A station chosen in the drawer is shown on now playing and becomes the last played.
        host.click(host.find("Menu")!!)
        host.click(drawer().find("Chiptune")!!)
        // The now-playing text is title, album name and the artists joined by ", ", built here
        // from station 3's current first entry: a title T on album L by artists A and B reads "T L
        // A, B".
        host.waitFor { find("now_playing")?.allText() == server.schedule(3).current.entries[0].song.run { "$title ${album.name} ${artists.joinToString(", ") { it.name }}" } }
        assertEquals("Chiptune", drawer().children[0].child("Text")!!.text)
        assertEquals(false, drawer().props["open"])
        // 3 is the id the schedule above was fetched for, stored as the last played straight from
        // the drawer choice.
        assertEquals(3, runBlocking { app.dataStore.data.first()[LastPlayedKeys.lastPlayed] })

        // The listener's request history of the station shown, as on the phone.
        host.click(drawer().find("Request history")!!)
        // peekNextStartedActivity leaves the intent queued, so the next line can take it with
        // nextStartedActivity.
        host.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(RequestHistoryActivity::class.java.name, intent.component!!.className)
        // The station passed on is the one shown, 3, not the one the screen opened on, 1.
        assertEquals(3, intent.getParcelableExtra<Station>(ActivityIntents.EXTRA_STATION)!!.id)
    }

    @Test
    fun onATvTheNowPlayingSurfaceShowsAFailedInfoFetchWithRetry() {
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        // Refusing info before startMain makes the first load fail, so the error text and retry
        // button show instead of now playing.
        server.refused += "info"
        val host = startMain(lastPlayed = 1).apply { waitFor { find("retry") != null } }
        assertEquals(app.getString(R.string.error_loading_something), host.find("error")!!.child("Text")!!.text)
        assertNull(host.find("now_playing"))

        // The refusal is lifted before retry is clicked, so the second request succeeds.
        server.refused -= "info"
        host.click(host.find("retry")!!)
        host.waitFor { find("now_playing") != null }
        assertNull(host.find("retry"))
        // Each election entry of station 1 has its own coming_up_1_ row, one per entry index.
        server.schedule(1).election.entries.indices.forEach { assertNotNull(host.find("coming_up_1_$it")) }
    }

    @Test
    fun onATvACategoryShowsItsSongsByAlbumOnTheTvSurfaceAfterARetry() {
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val host = startMain(lastPlayed = 1).apply { waitFor { find("now_playing") != null } }
        host.click(host.root.child("ModalNavigationDrawer")!!.find("Library")!!)
        host.waitFor { find("tab_categories") != null }
        host.click(host.find("tab_categories")!!)
        host.waitFor { find("category_1") != null }
        // Only the group request is refused, and only after the category list has loaded, so the
        // failure shows inside the category panel on the Surface.
        server.refused += "group"
        host.click(host.find("category_1")!!)
        // The Surface may not exist yet, and ?. keeps waitFor polling instead of throwing.
        host.waitFor { root.child("Surface")?.find("retry") != null }
        server.refused -= "group"
        host.click(host.root.child("Surface")!!.find("retry")!!)
        host.waitFor { root.child("Surface")?.find("song_7") != null }
        val panel = host.root.child("Surface")!!.find("category_1")!!
        // Each child is read as its tag, or its text if it has none: the header, then each album
        // tag followed by its songs' tags, so album_1 holds songs 1 to 3 and album_3 holds song 7.
        assertEquals(listOf("Sea Songs", "album_1", "song_1", "song_2", "song_3", "album_3", "song_7"), panel.children.map { it.tag() ?: it.text })
    }

    @Test
    fun onATvTheSearchSurfaceShowsTheResultsOfTheTextTyped() {
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val host = startMain(lastPlayed = 1).apply { waitFor { find("now_playing") != null } }
        host.click(host.root.child("ModalNavigationDrawer")!!.find("Search")!!)
        host.waitFor { root.child("Surface")?.child("TextField") != null }
        host.input(host.root.child("Surface")!!.child("TextField")!!, "mi")
        // The search runs when the Surface's IconButton is clicked, after the text is in the
        // field.
        host.click(host.root.child("Surface")!!.child("IconButton")!!)
        host.waitFor { root.child("Surface")?.find("song_5") != null }
        // Each grid row is read as all its text, so headers and results compare in order: Artists,
        // the matching artist, Songs, then the song title followed by its artists.
        val rows = host.root.child("Surface")!!.child("LazyVerticalGrid")!!.children.map { it.allText() }
        assertEquals(listOf("Artists", "Mika Oren", "Songs", "Mile Marker Jun Aralt, Nora Fenn"), rows)
    }
}
