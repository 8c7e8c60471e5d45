/*
 * Shared Robolectric setup for the MainActivity tests. ServerSupport starts ApiServer when the
 * test instance is built, points ApiEndpoint.baseUrl at it before each test, and afterwards stops
 * it and restores the URL saved at construction. MainScreenSupport writes credentials and the
 * last-played station to the app's DataStore before launching MainActivity with a launcher intent,
 * so the first load reads them; the launched screen is then reached through settledHost's newest
 * ComposeHost.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.network.ApiEndpoint
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import composehost.ComposeHost
import core.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.LastPlayedKeys
import server.ApiServer

/** The stand-in server (the sample unless a test passes its own), started for each test, with the app's API base pointed at it. */
abstract class ServerSupport(protected val server: ApiServer = ApiServer.sample()) {
    /**
     * Read at construction, before pointTheAppAtTheServer changes it, so stopTheServer can put the
     * earlier base URL back.
     */
    private val defaultBaseUrl = ApiEndpoint.baseUrl

    init {
        // JUnit builds one instance per test method, so each test gets its own running server.
        server.start()
    }

    protected val app get() = RuntimeEnvironment.getApplication() as GarvonoApp

    @Before
    fun pointTheAppAtTheServer() {
        ApiEndpoint.baseUrl = server.baseUrl
    }

    @After
    fun stopTheServer() {
        server.stop()
        ApiEndpoint.baseUrl = defaultBaseUrl
    }

    /** Idles the main looper until the condition holds, with a deadline generous for a loaded machine. */
    protected fun waitFor(what: String = "the condition", condition: () -> Boolean) {
        // Polls every 20 ms; check throws IllegalStateException naming what once 30 seconds pass
        // with the condition still false.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}

/** MainActivity started as the launcher starts it, against the stand-in server. */
abstract class MainScreenSupport(server: ApiServer = ApiServer.sample()) : ServerSupport(server) {
    /** The MainActivity that startMain started last. */
    protected lateinit var activity: MainActivity

    /** Stores the sample listener's credentials (unless credentials is false) and the last-played station. */
    protected fun logIn(lastPlayed: Int = 1, credentials: Boolean = true) = runBlocking {
        // runBlocking waits for the edit to commit, so the values are stored before the activity
        // starts.
        app.dataStore.edit {
            if (credentials) {
                it[PreferenceKeys.USER_ID] = server.users[0].id
                it[PreferenceKeys.API_KEY] = server.users[0].key
            }
            it[LastPlayedKeys.lastPlayed] = lastPlayed
        }
    }

    /** Logs in as logIn does, starts MainActivity (MediaService bindable unless bind is false) and settles its screen. */
    protected fun startMain(lastPlayed: Int = 1, credentials: Boolean = true, bind: Boolean = true): ComposeHost {
        logIn(lastPlayed, credentials)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        // The service is made bindable here only when bind is true; callers passing false set up
        // binding themselves first.
        if (bind) bindableMediaService(app)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return settledHost()
    }
}

/** The newest screen's ComposeHost, its idle hook idling the main looper, settled. */
fun settledHost(): ComposeHost = ComposeHost.hosts.last().apply {
    // Lets the host idle the main looper while it settles, so posted work runs between
    // recompositions.
    idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    settle()
}

/** Settles (the main looper idled) until the condition holds, with a deadline generous for a loaded machine, and asserts it. */
fun ComposeHost.waitFor(what: String = "the condition", condition: ComposeHost.() -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    // Settles at least once before the first check; unlike ServerSupport.waitFor it doesn't sleep
    // between rounds, and a timeout's message includes the printed node tree.
    do settle() while (!condition() && System.currentTimeMillis() < deadline)
    assertTrue("Timed out waiting for $what in\n" + printTree(), condition())
}
