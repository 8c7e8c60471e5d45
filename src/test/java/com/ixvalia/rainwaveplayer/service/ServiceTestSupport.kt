package com.ixvalia.rainwaveplayer.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.garvono.di.AppComponent
import app.network.ApiEndpoint
import app.playback2.PlaybackController
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import core.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import playback.PlaybackState
import server.ApiServer

/** The stand-in server for the app, and what the service tests look at: notifications, the player's state, intents. */
abstract class ServiceTestSupport {
    protected val server = ApiServer.sample().start()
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

    protected val app get() = RuntimeEnvironment.getApplication() as GarvonoApp

    /** The player's state as the graph holds it. */
    protected val player get() = (app.generatedComponent() as AppComponent).networkMonitorProvider.get() as PlaybackController

    protected fun logIn(key: String = "k7key") = runBlocking {
        app.dataStore.edit {
            it[PreferenceKeys.USER_ID] = 7
            it[PreferenceKeys.API_KEY] = key
        }
    }

    protected fun lastPlayed(stationId: Int) = runBlocking {
        app.dataStore.edit { it[prefs.LastPlayedKeys.lastPlayed] = stationId }
    }

    /** The media service as Android starts it with the intent. */
    protected fun startService(intent: Intent): ServiceController<MediaService> =
        Robolectric.buildService(MediaService::class.java, intent).create().startCommand(0, 1)

    protected fun intent(action: String) = Intent(app, MediaService::class.java).setAction(action)

    /**
     * Runs the main looper until the condition holds (the service's coroutines run there, the calls on other threads);
     * the deadline is generous for a loaded machine.
     */
    protected fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    protected fun notification(id: Int = MediaService.NOTIFICATION_ID): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    protected val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    protected val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /** The intent of the notification's action with that title, as a tap sends it. */
    protected fun Notification.action(title: String): Intent =
        shadowOf(actions.single { it.title == title }.actionIntent).savedIntent

    protected fun playing(stationId: Int) =
        player.state.status == PlaybackState.Playing && player.state.station?.id == stationId

    /** The title of the song the server plays now on the station. */
    protected fun nowPlaying(stationId: Int) = server.schedule(stationId).current.entries[0].song.title
}
