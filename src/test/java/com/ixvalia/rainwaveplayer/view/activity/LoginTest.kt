package com.ixvalia.rainwaveplayer.view.activity

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import composehost.ComposeHost
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import prefs.LastPlayedKeys
import server.ApiServer

/** Logging in from the main screen, and credentials that the server no longer accepts. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginTest {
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

    private fun stored(): Preferences = runBlocking { app.dataStore.data.first() }

    /** Logs the sample listener in, with station 1 the last played. */
    private fun logIn() {
        runBlocking {
            app.dataStore.edit {
                it[PreferenceKeys.USER_ID] = server.users[0].id
                it[PreferenceKeys.API_KEY] = server.users[0].key
                it[LastPlayedKeys.lastPlayed] = 1
            }
        }
    }

    private fun startMain(): ComposeHost {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return ComposeHost.hosts.last().apply {
            idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            settle()
        }
    }

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun revokedCredentialsShowTheServersMessageAndOpenTheLoginPageAgain() {
        logIn()
        runBlocking { app.stationRepository.refreshStations() }
        // The listener's key is revoked: the main screen's info call is refused with code 2.
        server.users.clear()
        startMain()
        waitFor(10) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.err_request_revoked, "Invalid user ID or key."), ShadowToast.getTextOfLatestToast())
        val login = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, login.component!!.className)
        assertEquals(ApiEndpoint.host() + "/login", login.getStringExtra("extra.url"))
        waitFor(5) { stored()[PreferenceKeys.USER_ID] == null }
        assertNull(stored()[PreferenceKeys.USER_ID])
        assertNull(stored()[PreferenceKeys.API_KEY])
    }
}
