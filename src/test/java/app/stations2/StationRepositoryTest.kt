/*
 * Exercises the app's station repository under Robolectric. The first test loads stations from the
 * test server and checks that they are saved. It then stops the server and clears the in-memory
 * list, so the next call must read the saved copy, and it checks last-played and next/previous
 * selection. The second test checks that a getStations call made while another coroutine collects
 * stateFlow still finishes. The third fills three per-station caches and checks which memory trim
 * evicts the stations that have no collector.
 */
package app.stations2

import android.content.ComponentCallbacks2
import androidx.datastore.preferences.core.edit
import cache.CachedPage
import items.ItemPage
import itemlist.ItemPage2
import app.stations.load
import com.ixvalia.rainwaveplayer.view.activity.ServerSupport
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import prefs.LastPlayedKeys

/** The station list from the stand-in server, the file cache and memory, and the memory trim, through the app's graph. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StationRepositoryTest : ServerSupport() {
    @Test
    fun stationsComeFromTheServerAreStoredAndComeFromTheFileWhenTheServerIsDown() = runBlocking {
        val repository = app.stationRepository

        val stations = repository.getStations()
        assertEquals(listOf(1, 2, 3), stations.map { it.id })
        assertEquals(listOf("http://relay1.localhost:8000/game.mp3", "https://relay2.localhost/game.mp3"), stations[0].urls)
        assertEquals(listOf(server.streamUrl(server.stations[1])), stations[1].urls)
        assertEquals(listOf("http://chip.localhost/chiptune.mp3"), stations[2].urls)
        assertEquals(listOf(1, 2, 3), repository.savedStationsStore.load()!!.stations.map { it.id })

        server.stop()
        // With the server stopped, clearing the memory list leaves the stored copy as the only
        // source for the names below.
        repository.stationList = null
        assertEquals(listOf("Game", "Covers", "Chiptune"), repository.getStations().map { it.name })

        // Before the last-played key is written, the result is station 1.
        assertEquals(1, GetLastPlayedStationWithDefaultCoroutine(repository)()?.id)
        app.dataStore.edit { it[LastPlayedKeys.lastPlayed] = 2 }
        assertEquals(2, GetLastPlayedStationWithDefaultCoroutine(repository)()?.id)
        // Next after the last station (id 3) wraps to id 1, and previous from the first wraps to
        // id 3.
        assertEquals(1, GetNextStationCoroutine(repository, stations[2])().id)
        assertEquals(3, PrevStationContinuation(repository, stations[0])().id)
    }

    @Test
    fun aCallThatComesWhileAnEarlierOneStillWatchesTheLoadGetsTheStationsToo() = runBlocking {
        val repository = app.stationRepository
        val loaded = CompletableDeferred<Unit>()
        val earlier = launch(Dispatchers.Default) { repository.stateFlow.collect { loaded.complete(Unit) } }
        // Waiting for the first emission makes sure the earlier collector is active before the
        // second call starts.
        loaded.await()
        // The timeout turns a hang into a test failure.
        assertEquals(listOf(1, 2, 3), withTimeout(5_000) { repository.getStations() }.map { it.id })
        earlier.cancel()
    }

    @Test
    fun aTrimDropsTheCachesOfStationsThatNothingWatches() = runBlocking {
        val repository = app.stationRepository
        val watched = repository.getStationInfoFlow(1, false)
        val watcher = launch(Dispatchers.Default) { watched.collect {} }
        repository.getStationInfoFlow(2, false)
        repository.getStationInfoFlow(3, false)
        // This waits until station 1's updates flow sees its collector, so the trim counts it as
        // watched. Stations 2 and 3 have flows but no collector.
        repository.stationStates[1]!!.updates.subscriptionCount.first { it > 0 }
        for (id in 1..3) {
            repository.requestCache[id] = CachedPage()
            repository.infoCache[id] = ItemPage()
            repository.scheduleCache[id] = ItemPage2()
        }

        // A RUNNING_LOW trim leaves all three entries in place.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
        assertEquals(3, repository.requestCache.size)

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND)
        assertEquals(listOf(1), repository.requestCache.asMap().keys.toList())
        assertEquals(listOf(1), repository.infoCache.asMap().keys.toList())
        assertEquals(listOf(1), repository.scheduleCache.asMap().keys.toList())
        // The trim removes cached pages but keeps the station states.
        assertEquals(3, repository.stationStates.size())
        watcher.cancel()
    }
}
