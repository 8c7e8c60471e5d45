/*
 * Starts the application under Robolectric and checks what its start leaves behind. That covers
 * the Hilt-generated component, the OkHttp client's interceptors in order, a planted LoggingTree,
 * ComposeInitializer run eagerly through the androidx startup provider, and the image loader's
 * disk cache size. It then adds two notification channels the app didn't create and calls onCreate
 * again, to see which channels remain.
 */
package com.ixvalia.rainwaveplayer.app

import android.app.NotificationChannel
import android.app.NotificationManager
import app.garvono.di.AppComponent
import app.network.AuthInterceptor
import app.network.UserAgentInterceptor
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.ixvalia.rainwaveplayer.internal.ComposeInitializer
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import timber.log.Timber
import util.LoggingTree

/** App start: Android creates GarvonoApp, its graph injects it, it plants its tree and keeps only its channels; the startup provider runs ComposeInitializer. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GarvonoAppTest {

    @Test
    fun startInjectsTheGraphPlantsTheTreeAndKeepsOnlyItsChannels() {
        val app = RuntimeEnvironment.getApplication() as GarvonoApp
        assertTrue((app as GeneratedComponentManagerHolder).generatedComponent() is AppComponent)
        // The client holds exactly these two interceptors, AuthInterceptor ahead of
        // UserAgentInterceptor.
        assertEquals(
            listOf(AuthInterceptor::class.java, UserAgentInterceptor::class.java),
            app.okHttpClient.interceptors.map { it.javaClass },
        )
        assertTrue(Timber.forest().any { it is LoggingTree })
        // Android installs the manifest's content providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ixvalia.rainwaveplayer.androidx-startup")
        // Eager means the startup provider ran it at start, not a later lazy request from app
        // code.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(ComposeInitializer::class.java))
        assertEquals(52_428_800L, app.newImageLoader().diskCache!!.maxSize)

        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // A channel the app doesn't name as its own, which onCreate should remove.
        notifications.createNotificationChannel(NotificationChannel("playback_legacy", "Playback", NotificationManager.IMPORTANCE_LOW))
        // A channel the app didn't create either, but the cleanup is expected to spare it.
        notifications.createNotificationChannel(NotificationChannel("cast_media_notification", "Cast", NotificationManager.IMPORTANCE_LOW))
        // onCreate runs again here after both extra channels exist, so its channel cleanup sees
        // them.
        app.onCreate()

        // After onCreate, playback_legacy is gone while the app's two channels and the cast
        // channel remain.
        assertEquals(
            setOf("Garvono", "Garvono cast", "cast_media_notification"),
            notifications.notificationChannels.map { it.id }.toSet(),
        )
    }
}
