/*
 * Exercises the library tab, its album, artist and category screens, and the search, all reached
 * from MainActivity against the sample server's catalogue. Helpers read the current destination
 * node, wait for a tagged node to appear, and pull the row texts out of a grid or a column. The
 * tests compare those rows with what the server holds. Several tests change the server's lists
 * mid-test to make a screen fail, then restore them and check that Retry or a pull loads the
 * screen again.
 */
package com.ixvalia.rainwaveplayer.view.activity

import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import composehost.ComposeHost
import composehost.Node
import core.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.ApiServer
import server.queue

/** The library tab, the album, artist and category screens, and the search, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibraryTest : MainScreenSupport() {
    /**
     * Every screen lookup goes under the Destination node, so nodes in the drawer or the bars are
     * not matched.
     */
    private fun ComposeHost.screen() = root.child("Destination")!!

    /** Settles until the node is there (the server answers on its own threads). */
    private fun ComposeHost.await(tag: String): Node {
        waitFor("\"$tag\"") { screen().find(tag) != null }
        return screen().find(tag)!!
    }

    /**
     * Tabs are clicked by their label inside the navigation bar, which must be present.
     */
    private fun ComposeHost.tab(label: String) = click(root.child("NavigationBar")!!.find(label)!!)

    /** The texts of the rows of a list (a library page's grid), by their tags' prefix. */
    private fun Node.rows(prefix: String) = (child("LazyVerticalGrid") ?: child("LazyColumn"))!!.children.map { it.children[0] }.filter { it.tag().startsWith(prefix) }
        .map { it.allText() }

    /**
     * The title is the first Text among the top bar's children.
     */
    private fun ComposeHost.title() = screen().child("TopAppBar")!!.children.first { it.type == "Text" }.text

    @Test
    fun theLibraryListsTheStationsAlbumsArtistsAndCategoriesFilteredByText() {
        val host = startMain()
        host.tab("Library")
        host.await("album_1")
        assertEquals(listOf("Lantern Road", "Pixel Tide", "Star Harbor"), host.screen().rows("album_"))
        host.click("tab_artists")
        host.await("artist_1")
        assertEquals(listOf("Jun Aralt", "Mika Oren", "Nora Fenn", "Tessa Vale", "The Quiet Coils"), host.screen().rows("artist_"))
        host.click("tab_categories")
        host.await("category_1")
        assertEquals(listOf("Boss Battles", "Night Drives", "Sea Songs"), host.screen().rows("category_"))

        // The filter applies to every page; the pages come from the station's cache.
        host.input(host.screen().find("library_filter")!!, "Sea")
        assertEquals(listOf("Sea Songs"), host.screen().rows("category_"))
        host.click("tab_albums")
        // No album name contains "Sea", so the albums page shows its empty message.
        host.await("No results")
        assertNotNull(app.stationRepository.requestCache[1])
        // Surrounding spaces and letter case are ignored: "  tide " still matches Pixel Tide.
        host.input(host.screen().find("library_filter")!!, "  tide ")
        assertEquals(listOf("Pixel Tide"), host.screen().rows("album_"))

        // Another station's library (picking a station shows its now-playing screen).
        host.input(host.screen().find("library_filter")!!, "")
        host.click(host.root.child("ModalDrawerSheet")!!.find("Chiptune")!!)
        host.tab("Library")
        // Pixel Tide is on both stations, so Square Waves beside it shows the list is Chiptune's.
        host.await("album_5")
        assertEquals(listOf("Pixel Tide", "Square Waves"), host.screen().rows("album_"))
    }

    @Test
    fun anAlbumShowsItsSongsRatingAndFaveWhichTheListenerFaves() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("album_1"))
        host.await("song_3")
        assertEquals("Star Harbor", host.title())
        // Each row's text is the title, the artists joined with commas, and the request button's
        // label.
        assertEquals(listOf("Harbor Lights Mika Oren Request", "Dock at Dawn Mika Oren, Tessa Vale Request", "Tidewatch Tessa Vale Request"),
            listOf(1, 2, 3).map { host.screen().find("song_$it")!!.allText() })
        assertEquals("Rating 3.5", host.screen().find("album_rating")!!.text)
        assertEquals("Fave album", host.screen().find("fave_album")!!.allText())

        // Each click toggles the fave, and the user's albumFaves set on the server is checked
        // after every round trip.
        host.click("fave_album")
        host.await("Unfave album")
        assertEquals(setOf(1), server.users[0].albumFaves)
        host.click("fave_album")
        host.await("Fave album")
        assertEquals(emptySet<Int>(), server.users[0].albumFaves)

        // Logged out, the server refuses the fave: the album stays, the snackbar offers the login page.
        runBlocking { app.dataStore.edit { it.remove(PreferenceKeys.USER_ID); it.remove(PreferenceKeys.API_KEY) } }
        // With both keys removed, this fave call goes out without credentials.
        host.click("fave_album")
        host.waitFor { root.child("SnackbarHost")?.find("Log in to fave albums.") != null }
        assertEquals("Star Harbor", host.title())
        assertNotNull(host.screen().find("song_3"))
        host.click(host.root.child("SnackbarHost")!!.find("Log in")!!)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The login page's address reaches the started activity as the extra.url string, built
        // from the API host.
        assertEquals(ApiEndpoint.host() + "/login", shadowOf(app).nextStartedActivity.getStringExtra("extra.url"))
        assertEquals(emptySet<Int>(), server.users[0].albumFaves)
    }

    @Test
    fun anAlbumsSongIsRequestedIntoTheListenersQueueAndASongAlreadyRequestedIsRefused() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("album_1"))
        host.click(host.await("request_1"))
        // The server answers on its own threads, so its queue is polled until the song arrives
        // after the three already queued.
        waitFor("Harbor Lights in the queue") { "Harbor Lights" in server.users[0].queue(1).map { it.title } }
        assertEquals(listOf("Dock at Dawn", "Lantern Road", "Reef Pulse", "Harbor Lights"), server.users[0].queue(1).map { it.title })

        // Dock at Dawn is already in the queue, so the server refuses and the queue stays at four.
        host.click("request_2")
        host.waitFor { root.child("SnackbarHost")?.child("Text") != null }
        assertEquals("Dock at Dawn is already requested.", host.root.child("SnackbarHost")!!.child("Text")!!.text)
        assertEquals(4, server.users[0].queue(1).size)
    }

    @Test
    fun anArtistShowsTheirSongsByStationAndAlbum() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("tab_artists"))
        host.click(host.await("artist_1"))
        // Rows are grouped by station and then by album: station 1's two albums come first, then
        // the Chiptune album, whose header adds the station's name.
        host.await("album_header_3_3")
        assertEquals("Mika Oren", host.title())
        val rows = host.screen().child("LazyColumn")!!.children.map { it.key }
        assertEquals(listOf("album_header_1_1", "song_1_1", "song_1_2", "album_header_1_3", "song_1_8", "album_header_3_3", "song_3_8"), rows)
        assertEquals("Pixel Tide (Chiptune)", host.screen().find("album_header_3_3")!!.allText())

        // An album of the current station opens.
        host.click("album_header_1_3")
        host.await("song_6")
        assertEquals("Pixel Tide", host.title())
    }

    @Test
    fun backFromAnArtistLandsOnTheArtistsPage() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("tab_artists"))
        host.click(host.await("artist_1"))
        host.await("album_header_3_3")
        // The screen's own Back must return to the artists page, not the albums page that the
        // library opens on.
        host.click(host.screen().find("Back")!!)
        host.await("artist_2")
        // No album_1 row shows that the library did not fall back to its first page.
        assertNull(host.screen().find("album_1"))
    }

    @Test
    fun theSystemBackOnAnAlbumReturnsToTheLibraryPage() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("album_1"))
        host.await("song_3")
        // The screen handles the system Back: the library page returns and the activity keeps
        // running.
        activity.onBackPressed()
        host.await("album_2")
        // The destination's key names the page now shown.
        assertEquals("Library", host.screen().key)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aCategoryShowsItsSongsOnTheStationByAlbum() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("tab_categories"))
        host.click(host.await("category_1"))
        host.await("album_header_3")
        assertEquals("Sea Songs", host.title())
        val rows = host.screen().child("LazyColumn")!!.children.map { it.key }
        // The songs are grouped under album headers; in this category, album 3 holds only song 7.
        assertEquals(listOf("album_header_1", "song_1", "song_2", "song_3", "album_header_3", "song_7"), rows)
    }

    @Test
    fun aCategoryOrAnArtistThatFailsShowsTheErrorWithARetry() {
        val host = startMain()
        host.tab("Library")
        host.click(host.await("tab_categories"))
        host.click(host.await("category_1"))
        host.await("album_header_3")
        // The category is removed from the server and later put back, so its fetch fails only in
        // between.
        val group = server.library.groups.first { it.id == 1 }
        server.library.groups.remove(group)
        // A pull on the list reloads it from the server, which now reports the category as
        // missing.
        host.pullToRefresh(host.screen().find("album_header_3")!!)
        assertEquals("Category not found. Retry", host.await("error").allText())
        server.library.groups.add(group)
        host.click("retry")
        host.await("album_header_3")

        // The same sequence follows for an artist, reached through the artists page.
        host.click(host.screen().find("Back")!!)
        host.click(host.await("tab_artists"))
        host.click(host.await("artist_1"))
        host.await("album_header_3_3")
        val artist = server.artists.first { it.id == 1 }
        server.artists.remove(artist)
        host.pullToRefresh(host.screen().find("album_header_3_3")!!)
        assertEquals("Artist not found. Retry", host.await("error").allText())
        server.artists.add(artist)
        host.click("retry")
        host.await("album_header_3_3")
    }

    @Test
    fun aSearchShowsItsResultsInSectionsOpensOneAndIsKeptForTheNextTime() {
        val host = startMain()
        host.tab("Search")
        // "mi" matches the artist Mika Oren and the song Mile Marker, which come in sections
        // headed Artists and Songs.
        host.input(host.screen().find("search_field")!!, "mi")
        host.click("search_button")
        host.await("song_5")
        // These are the texts of every grid child, section headers included, in display order.
        val rows = host.screen().child("LazyVerticalGrid")!!.children.map { it.allText() }
        assertEquals(listOf("Artists", "Mika Oren", "Songs", "Mile Marker Jun Aralt, Nora Fenn"), rows)

        host.click("Mika Oren")
        host.await("album_header_1_1")
        assertEquals("Mika Oren", host.title())

        // The text is stored: MainActivity started again searches for it.
        val again = startMain()
        again.tab("Search")
        // The stored text is searched again without a click on search_button.
        again.await("Mika Oren")
        assertEquals("mi", again.screen().find("search_field")!!.text)
    }

    @Test
    fun aSearchWithNoMatchShowsTheEmptyResultMessage() {
        val host = startMain()
        host.tab("Search")
        host.input(host.screen().find("search_field")!!, "zzz")
        host.click("search_button")
        // The empty result is a plain Text, and no grid is built.
        assertEquals("Text", host.await("No results").type)
        assertNull(host.screen().child("LazyVerticalGrid"))
    }

    @Test
    fun aPageThatFailsOffersARetryAndAPullReloadsAnAlbum() {
        // The server does not know the station: the page ends in the error, and Retry loads again.
        val host = startMain()
        // Without the first station, the library's load fails. The station goes back at the same
        // index before Retry.
        val station = server.stations.removeAt(0)
        host.tab("Library")
        assertEquals("Something went wrong while loading. Retry", host.await("error").allText())
        server.stations.add(0, station)
        // Album 6 is added before Retry, so its row proves the page was fetched again.
        server.albums += ApiServer.Album(6, "Night Shift", setOf(1))
        host.click("retry")
        host.await("album_6")

        // The same on the album screen.
        host.click("album_6")
        host.await("album_rating")
        // The last album is album 6, so removing it makes the album screen's reload fail.
        server.albums.removeAt(server.albums.lastIndex)
        host.pullToRefresh(host.screen().find("album_rating")!!)
        assertEquals("Album not found on this station. Retry", host.await("error").allText())
        server.albums += ApiServer.Album(6, "Night Shift", setOf(1))
        host.click("retry")
        host.await("album_rating")
    }
}
