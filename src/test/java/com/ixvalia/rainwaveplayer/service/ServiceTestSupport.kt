/*
 * Helpers that the service tests share on top of ServerSupport. They write login and last-played
 * preferences, start MediaService through Robolectric, build intents, read notifications from the
 * shadow NotificationManager and compare the player's state with the server's schedule. The
 * preference writers block with runBlocking, so a test's next step already sees the stored values.
 */
package com.ixvalia.rainwaveplayer.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.garvono.di.AppComponent
import app.playback2.PlaybackController
import com.ixvalia.rainwaveplayer.view.activity.ServerSupport
import core.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import playback.PlaybackState

/** What the service tests look at, against the stand-in server: notifications, the player's state, intents. */
abstract class ServiceTestSupport : ServerSupport() {
    /** The player's state as the graph holds it. */
    protected val player get() = (app.generatedComponent() as AppComponent).networkMonitorProvider.get() as PlaybackController

    /**
     * Stores user 7 with the given key, and a test passes a different key to get the server's
     * refusal.
     */
    protected fun logIn(key: String = "k7key") = runBlocking {
        app.dataStore.edit {
            it[PreferenceKeys.USER_ID] = 7
            it[PreferenceKeys.API_KEY] = key
        }
    }

    /**
     * A plain play intent starts this stored station when nothing else names one.
     */
    protected fun lastPlayed(stationId: Int) = runBlocking {
        app.dataStore.edit { it[prefs.LastPlayedKeys.lastPlayed] = stationId }
    }

    /** The media service as Android starts it with the intent. */
    protected fun startService(intent: Intent): ServiceController<MediaService> =
        Robolectric.buildService(MediaService::class.java, intent).create().startCommand(0, 1)

    /**
     * An explicit intent aimed at MediaService with only an action set, to which callers add
     * extras.
     */
    protected fun intent(action: String) = Intent(app, MediaService::class.java).setAction(action)

    /**
     * The id defaults to the service's main notification, and vote notifications are looked up by
     * entry or election id instead.
     */
    protected fun notification(id: Int = MediaService.NOTIFICATION_ID): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    /**
     * Null when the notification has no title extra.
     */
    protected val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    protected val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /** The intent of the notification's action with that title, as a tap sends it. */
    protected fun Notification.action(title: String): Intent =
        shadowOf(actions.single { it.title == title }.actionIntent).savedIntent

    /**
     * False for any status other than Playing, even when the station matches.
     */
    protected fun playing(stationId: Int) =
        player.state.status == PlaybackState.Playing && player.state.station?.id == stationId

    /** The title of the song the server plays now on the station. */
    protected fun nowPlaying(stationId: Int) = server.schedule(stationId).current.entries[0].song.title
}
