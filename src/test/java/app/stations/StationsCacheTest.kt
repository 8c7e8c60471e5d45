/*
 * Saves a station list through StationsCache and loads it back. It then backdates the stored
 * timestamp by eight days to show that load returns null for an expired list and deletes its file.
 * The cache gets real dispatchers and a lenient Json, and the test edits the stored JSON text
 * directly.
 */
package app.stations

import org.robolectric.RuntimeEnvironment
import app.garvono.tasks.CoroutineDispatchers
import app.model.station.Station
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stations file cache: what is stored comes back; a list a week old is dropped. */
@RunWith(RobolectricTestRunner::class)
class StationsCacheTest {
    /**
     * The scope has a SupervisorJob, so one failed child launched in it doesn't cancel the others.
     */
    private val dispatchers = CoroutineDispatchers(
        CoroutineScope(SupervisorJob() + Dispatchers.Default), Dispatchers.Default, Dispatchers.IO, Dispatchers.Default,
    )
    private val cache = StationsCache(RuntimeEnvironment.getApplication(), dispatchers, Json { ignoreUnknownKeys = true })

    @Test
    fun storedStationsComeBackAndAWeekOldListIsDropped() = runBlocking {
        val stations = listOf(
            Station(1, "Game", "http://main.example/game.mp3", "Games", listOf("http://relay.example/game.mp3")),
            Station(2, "OC ReMix", "http://main.example/ocr.mp3", "Remixes", emptyList()),
        )
        cache.saveStations(stations)

        val stored = cache.load()!!
        assertEquals(listOf(1, 2), stored.stations.map { it.id })
        assertEquals(listOf("http://relay.example/game.mp3"), stored.stations[0].urls)

        // The regex replaces the stored millisecond timestamp with now minus 8 × 24 × 3600 × 1000
        // ms, which is eight days earlier.
        cache.file.writeText(cache.file.readText().replace(Regex("\"timestamp\":\\d+"), "\"timestamp\":" + (System.currentTimeMillis() - 8L * 24 * 3600 * 1000)))
        assertNull(cache.load())
        // An expired load also removes the file, so the old list can't be read again.
        assertFalse(cache.file.exists())
    }
}
