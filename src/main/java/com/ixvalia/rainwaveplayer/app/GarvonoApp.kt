/*
 * Sets up app-wide services and also serves as the factory for the Coil image loader. onCreate
 * first returns early in a process whose name ends with ":phoenix". Otherwise it runs Hilt
 * injection through super.onCreate, plants the logging tree, and rebuilds the notification
 * channels: it deletes channels it does not recognise and creates the default and cast channels.
 * onTrimMemory uses the injected station repository to find stations with no collectors and drops
 * their entries from the request, info and schedule caches. The injected fields can only be used
 * after super.onCreate has run.
 */
package com.ixvalia.rainwaveplayer.app

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Process
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.multidex.MultiDex
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.SvgDecoder
import coil.disk.DiskCache
import com.ixvalia.rainwaveplayer.R
import dagger.hilt.android.HiltAndroidApp
import okhttp3.OkHttpClient
import app.stations2.StationRepository
import timber.log.Timber
import util.AnalyticsSettings
import app.garvono.tasks.CoroutineDispatchers
import util.LoggingTree
import javax.inject.Inject

@HiltAndroidApp
class GarvonoApp : Hilt_GarvonoApp(), ImageLoaderFactory {

    @Inject lateinit var dataStore: DataStore<Preferences>
    @Inject lateinit var stationRepository: StationRepository
    @Inject lateinit var coroutineDispatchers: CoroutineDispatchers
    @Inject lateinit var analyticsSettings: AnalyticsSettings
    @Inject lateinit var okHttpClient: OkHttpClient

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed right after the base context is attached, so secondary dex files can be loaded
        // before other application code runs on older platforms.
        MultiDex.install(this)
    }

    /**
     * Coil calls this on demand, and it reads the injected okHttpClient, so it relies on injection
     * having run in onCreate. The disk cache lives under cacheDir/image_cache and is capped at
     * 52,428,800 bytes (50 MiB).
     */
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this).run {
        components {
            add(SvgDecoder.Factory())
        }
        okHttpClient(okHttpClient)
        diskCache(
            DiskCache.Builder()
                .directory(cacheDir.resolve("image_cache"))
                .maxSizeBytes(52_428_800)
                .build()
        )
        build()
    }

    override fun onCreate() {
        // Skip initialization in the process used for restarting the app
        with(getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager) {
            // Returning here comes before super.onCreate, so that process gets no injection, no
            // logging tree and no channels.
            val currentPid = Process.myPid()
            runningAppProcesses?.forEach { info ->
                if (info.pid == currentPid) {
                    if (info.processName.endsWith(":phoenix")) {
                        return
                    }
                }
            }
        }

        super.onCreate()

        // Planted after super.onCreate because LoggingTree takes the injected dispatchers and data
        // store.
        Timber.plant(
            LoggingTree(this@GarvonoApp, coroutineDispatchers, dataStore)
        )

        val notificationManager = NotificationManagerCompat.from(this@GarvonoApp)
        val notificationChannelDefaultId = getString(R.string.notification_channel_default_id)
        val notificationChannelCastId = getString(R.string.notification_channel_cast_id)
        val existingChannels = setOf(
            notificationChannelDefaultId,
            notificationChannelCastId,
            "cast_media_notification" // ChannelId for cast notification constructed by the SDK
        )

        // Channels exist only from API 26, so below that there is nothing to list. A channel is
        // kept if its id is in existingChannels or, from API 30 where parent ids exist, if its
        // parent id is in that set. Any other channel, such as one with id "x", is deleted.
        fun deleteLegacyChannels() {
            if (SDK_INT < Build.VERSION_CODES.O) {
                return
            }

            notificationManager.notificationChannels.forEach { channel ->
                val channelId = channel.id
                if (existingChannels.contains(channelId)) {
                    return@forEach
                }

                if (SDK_INT >= Build.VERSION_CODES.R && existingChannels.contains(channel.parentChannelId)) {
                    return@forEach
                }
                notificationManager.deleteNotificationChannel(channelId)
            }
        }

        deleteLegacyChannels()

        // Both channels use low importance with vibration off, and each uses its id as its visible
        // name. Creating an id that already exists updates that channel rather than adding a
        // second one, so this can run on every start.
        val notificationChannel = NotificationChannelCompat.Builder(
            notificationChannelDefaultId,
            NotificationManagerCompat.IMPORTANCE_LOW
        )
            .setName(notificationChannelDefaultId)
            .setLightsEnabled(true)
            .setVibrationEnabled(false)
            .setShowBadge(false)
            .build()
        notificationManager.createNotificationChannel(notificationChannel)

        val castNotificationChannel = NotificationChannelCompat.Builder(
            notificationChannelCastId,
            NotificationManagerCompat.IMPORTANCE_LOW
        )
            .setName(notificationChannelCastId)
            .setLightsEnabled(true)
            .setVibrationEnabled(false)
            .build()
        notificationManager.createNotificationChannel(castNotificationChannel)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Only trim signals at background level or more severe prune the caches.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            with(stationRepository) {
                val stationIds = HashSet<Int>()

                stationStates.run {
                    // A station counts as unused when its updates flow has no subscribers.
                    val stationsWithoutSubscribers = snapshot().filterValues {
                        it.updates.subscriptionCount.value <= 0
                    }.keys

                    // When the cache is full of unused entries, shrink it and drop the evicted stations
                    if (stationsWithoutSubscribers.size == maxSize()) {
                        // Example: with maxSize 4 and all 4 entries unused, trimming to 1 keeps
                        // one station and collects the 3 evicted ids. Otherwise every unused id is
                        // collected, while stationStates keeps those entries.
                        trimToSize(1)
                        val remainingStationIds = snapshot().keys
                        stationIds += stationsWithoutSubscribers.asSequence().filter { it !in remainingStationIds }
                    } else {
                        stationIds += stationsWithoutSubscribers
                    }
                }

                Timber.d("Removing cache for station ids: %s", stationIds)
                // The three caches are keyed by station id, so removing these keys frees what they
                // hold for the collected stations.
                requestCache.removeIf { key, _ -> key in stationIds }
                infoCache.removeIf { key, _ -> key in stationIds }
                scheduleCache.removeIf { key, _ -> key in stationIds }

                Timber.d("stationInfoFlowCache.size = %d", stationStates.size())
                Timber.d("allAlbumCache.size = %d", requestCache.size)
                Timber.d("allArtistsCache.size = %d", infoCache.size)
                Timber.d("categoriesCache.size = %d", scheduleCache.size)
            }
        }
    }
}
