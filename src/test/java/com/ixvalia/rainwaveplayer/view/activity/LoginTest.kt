/*
 * Tests logging in through the web login page, shown by WebViewActivity or, in a television
 * configuration, by TvWebViewActivity. It also tests how the app reacts when the server stops
 * accepting stored credentials. Each test starts MainActivity and waits on the application shadow
 * for the started login activity, then builds it from that intent. It fills in and submits the
 * page's form, then reads the user id and key back from the DataStore. The login activity's host
 * gets an idle hook that idles the main looper, so the page's work posted there runs while the
 * test waits.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.Preferences
import app.network.ApiEndpoint
import com.ixvalia.rainwaveplayer.R
import composehost.ComposeHost
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertTrue
import server.ApiServer
import com.ixvalia.rainwaveplayer.view.activity.tv.TvWebViewActivity
import org.robolectric.annotation.Config
import server.setPassword
import webkit.PageView

/** Logging in from the main screen, and credentials that the server no longer accepts. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginTest : MainScreenSupport() {
    /**
     * Takes one snapshot of the stored preferences, so each call sees the latest values.
     */
    private fun stored(): Preferences = runBlocking { app.dataStore.data.first() }

    @Test
    fun revokedCredentialsShowTheServersMessageAndOpenTheLoginPageAgain() {
        logIn()
        // The stations are loaded while the credentials are still accepted.
        runBlocking { app.stationRepository.refreshStations() }
        // The listener's key is revoked: the main screen's info call is refused with code 2.
        server.users.clear()
        startMain(credentials = false)
        // The toast wraps the server's message in the app's revoked-request string.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.err_request_revoked, "Invalid user ID or key."), ShadowToast.getTextOfLatestToast())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val login = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, login.component!!.className)
        assertEquals(ApiEndpoint.host() + "/login", login.getStringExtra("extra.url"))
        // The credentials are cleared asynchronously, so the test waits for the user id to go
        // before checking both keys.
        waitFor { stored()[PreferenceKeys.USER_ID] == null }
        assertNull(stored()[PreferenceKeys.USER_ID])
        assertNull(stored()[PreferenceKeys.API_KEY])
    }

    @Test
    fun whenTheServerRevokesTheKeyTheOpenMainScreenDropsTheListenersDrawerEntriesAndNavigationBar() {
        val main = startMain().apply { waitFor { find("now_playing") != null } }
        assertNotNull(main.root.child("ModalDrawerSheet")!!.find("All faves"))
        assertNotNull(main.root.child("NavigationBar"))
        // The key is revoked: the info call of the station picked next is refused with code 2.
        synchronized(server) { server.users.clear() }
        main.click(main.root.child("ModalDrawerSheet")!!.find("Chiptune")!!)
        // The bar's disappearance shows that the app has dropped the listener.
        main.waitFor { root.child("NavigationBar") == null }
        assertNull(main.root.child("ModalDrawerSheet")!!.find("All faves"))
        assertNull(stored()[PreferenceKeys.USER_ID])
    }

    @Test
    fun aListenerWhoIsNotLoggedInIsOfferedTheLoginWhenTheServerRefusesAVote() {
        // Station 2 was played last and no credentials are stored, so the drawer lacks the
        // listener's entries.
        val main = startMain(lastPlayed = 2, credentials = false).apply { waitFor { find("now_playing") != null } }
        assertNull(main.root.child("ModalDrawerSheet")!!.find("All faves"))
        main.click(main.find("coming_up_2_1")!!.find("Song menu")!!)
        main.click(main.find("song_menu")!!.find("Vote")!!)
        main.waitFor { find("Log in to vote.") != null }
        main.click(main.root.child("SnackbarHost")!!.find("Log in")!!)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(ApiEndpoint.host() + "/login", intent.getStringExtra("extra.url"))

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The login activity gets its own host, and its idle hook idles the main looper so the
        // page's callbacks run during waits.
        val screen = ComposeHost.hosts.last().apply { idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() } }
        // The PageView is found by its id inside the view held by the AndroidView node.
        val page = (screen.root.child("AndroidView")!!.state as View).findViewById<PageView>(R.id.web_view)!!
        // The form is filled only after the page's HTML contains it.
        waitFor { "<form" in page.html }
        page.fill("name", "Listener")
        page.fill("password", "harbor")
        page.submit()
        waitFor { activity.isFinishing }
        // Listener with password harbor is user 7, whose id is stored once the page finishes the
        // activity.
        assertEquals(7, stored()[PreferenceKeys.USER_ID])
    }

    @Test
    fun theDrawersLoginOpensTheLoginPageWhoseRedirectStoresTheCredentialsAndRelaunchesTheApp() {
        // A second user, 8, is added with key k8key and password tide, while user 7 stays logged
        // in.
        server.users += ApiServer.User(8, "k8key", "Second Listener")
        server.setPassword(8, "tide")
        val main = startMain()
        main.click(main.root.child("ModalDrawerSheet")!!.find("Log in")!!)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val screen = ComposeHost.hosts.last().apply { idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() } }
        val page = (screen.root.child("AndroidView")!!.state as View).findViewById<PageView>(R.id.web_view)!!
        waitFor { "<form" in page.html }
        // settle lets the top bar show its title after the page has loaded.
        screen.settle()
        assertEquals("Log in", screen.root.child("TopAppBar")!!.find("Log in")?.text)

        // A wrong password: the page says so, and nothing changes.
        page.fill("name", "Second Listener")
        page.fill("password", "tides")
        page.submit()
        // After the wrong password, user 7 is still the one stored.
        waitFor { "Wrong name or password." in page.html }
        assertEquals(7, stored()[PreferenceKeys.USER_ID])

        page.fill("name", "Second Listener")
        page.fill("password", "tide")
        page.submit()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals(8, stored()[PreferenceKeys.USER_ID])
        assertEquals("k8key", stored()[PreferenceKeys.API_KEY])
        // A successful login also starts MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The info call for station 1 now names the new listener, so the repository uses the new
        // credentials.
        val info = runBlocking { app.stationRepository.garvonoService.getInfo(1) as app.model.info.InfoResponse }
        assertEquals("Second Listener", info.user!!.name)
    }

    @Test
    @Config(qualifiers = "television")
    fun onTvTheLoginPageIsTvWebViewActivitysFragment() {
        val main = startMain()
        main.click(main.root.child("ModalDrawerSheet")!!.find("Log in")!!)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TvWebViewActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(TvWebViewActivity::class.java, intent).setup().get()
        val page = activity.findViewById<PageView>(R.id.web_view)!!
        waitFor { "<form" in page.html }
        page.fill("name", "Listener")
        page.fill("password", "harbor")
        page.submit()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals(7, stored()[PreferenceKeys.USER_ID])
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
