package app.stations2

import android.content.Context
import app.garvono.tasks.CoroutineDispatchers
import app.garvono.tasks.runCatchingPreserveCancellation
import app.model.info.InfoResponse as StationInfo
import app.model.info.InfoResponse as StationState
import app.playback2.StationRepository as StationFetcher
import app.model.album.AlbumResponse
import app.model.group.GroupResponse
import app.model.station.Station
import cache.CachedPage
import itemlist.ItemPage2
import items.ItemPage
import com.ixvalia.rainwaveplayer.model.song.RateSongResponse as PlaybackUpdate
import app.stations.StationsCache
import app.stations.clear
import app.stations.load
import app.stations.saveStations
import datastore.getValueBlocking
import model.request.response.Request as StationEntry
import scope.ApplicationScope
import tasks.launchNamed
import timber.log.Timber as Log
import androidx.collection.LruCache
import androidx.collection.MutableScatterMap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import event.SongUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

class StationRepository(
    val context: Context,
    val garvonoService: ApiService,
    val dataStore: DataStore<Preferences>,
    val savedStationsStore: StationsCache,
    val userRepository: ServiceState,
    val coroutineDispatchers: CoroutineDispatchers,
    val uiEventDelegate: ApplicationScope,
) {
    var stationList: List<Station>? = null

    /** [garvonoService] under the name app/compose/wrappers/ActionDispatcher kind 16 reads. */
    @JvmField
    val service = garvonoService

    /**
     * Holds at most 5 station fetchers; an evicted station loses its state, and getStationState
     * then returns null.
     */
    val stationStates = LruCache<Int, StationFetcher>(5)
    // The library's pages of each station: albums, artists and categories.
    val requestCache = MutableScatterMap<Int, CachedPage>()
    val infoCache = MutableScatterMap<Int, ItemPage>()
    val scheduleCache = MutableScatterMap<Int, ItemPage2>()

    // In-memory cache first, then the local cache, then the API. The list loaded is replayed to a
    // caller that comes while the load is still watched, and dropped once nothing watches it.
    val stateFlow: SharedFlow<StationsLoaded> =
        flow { MemoryCacheCollector(this@StationRepository)(this) }
            .onEmpty { LocalCacheCollector(this@StationRepository)(this) }
            .onEmpty { ApiStationsCollector(this@StationRepository)(this) }
            .catch { Log.e(it) }
            .shareIn(coroutineDispatchers.scope, SharingStarted.WhileSubscribed(0, 0), 1)

    suspend fun loadLocalCache(): List<Station>? {
        // Load failures become null, but cancellation is rethrown rather than swallowed.
        val cached = runCatchingPreserveCancellation {
            savedStationsStore.load()
        }.getOrNull() ?: return null
        // The cache is still returned when it is stale; a refresh runs in the background, so the
        // fresh list appears only on a later load. For example, data saved 25 hours ago is used
        // now and replaced later.
        if ((System.currentTimeMillis() - cached.timestamp).milliseconds.inWholeHours >= 24L) {
            coroutineDispatchers.scope.launchNamed("Update stations local cache") {
                savedStationsStore.saveStations(garvonoService.getStations().stations)
            }
        }
        return cached.stations
    }

    fun clearCache() {
        Log.i("clearCache")
        stationList = null
        savedStationsStore.clear()
        stationStates.evictAll()
        requestCache.clear()
        infoCache.clear()
        scheduleCache.clear()
    }

    /**
     * Drops the stations' pollers and their states (after the listener's key was revoked, they hold
     * the listener's data); the next info flow of a station starts a new poll.
     */
    fun stop() {
        Log.i("stop")
        stationStates.evictAll()
    }

    fun getStationState(stationId: Int): StationState? {
        // Null when the station has no fetcher or its states flow has not replayed a value yet.
        return stationStates[stationId]?.updates?.replayCache?.firstOrNull() as StationState?
    }

    suspend fun refreshStations() = withContext(coroutineDispatchers.default) {
        garvonoService.getStations().stations.also { stationList = it }
    }

    fun getStreamUrl(station: Station): String {
        val useFirst = dataStore.getValueBlocking(Prefs.USE_FIRST)
        // With USE_FIRST set, urls must hold at least one element.
        val url = if (useFirst) station.urls[0] else station.stream

        return when {
            dataStore.getValueBlocking(Prefs.CONVERT) -> {
                // Only a trailing ".mp3" triggers the conversion, but replace changes every ".mp3"
                // in the URL.
                if (url.endsWith(".mp3"))
                    url.replace(".mp3", ".ogg")
                else url
            }
            else -> url
        }
    }

    fun getStationInfoFlow(stationId: Int, refresh: Boolean): Flow<StationInfo> {
        Log.i("getStationInfoFlow stationId = %d, refresh = %s", stationId, refresh)

        // Reuses the cached fetcher, so repeated calls share one info flow per station.
        val fetch = stationStates[stationId] ?: StationFetcher(
            garvonoService,
            userRepository,
            coroutineDispatchers,
            stationId,
        ).also {
            stationStates.put(stationId, it)
        }
        if (refresh) {
            // A refresh request is scheduled with no delay.
            fetch.refreshStationInfo(0, RefreshAction())
        }
        return fetch.infoFlow
            .onEach { applyStationNames(it.stations) }
            .flowOn(coroutineDispatchers.default)
    }

    suspend fun getStations(): List<Station> =
        stateFlow.take(1).map { it.stations }.first()


    fun applyStationNames(list: List<StationEntry>) {
        if (list.isEmpty()) return
        val cache = stationList
        if (cache != null) {
            // The capacity is at least 16 so a short list still gets a usefully sized map.
            val nameLookup = HashMap<Int, String>(cache.size.coerceAtLeast(16))
            cache.forEach {
                nameLookup[it.id] = it.name
            }
            list.forEach {
                // Entries with no matching station get an empty name.
                it.name = nameLookup[it.key] ?: ""
            }
        }
    }

    /** The listener's new ratings, each sent once the service took it. */
    val songUpdates = MutableSharedFlow<SongUpdate>(extraBufferCapacity = 8)

    fun applyPlaybackUpdate(stationId: Int, streamId: Int, update: PlaybackUpdate) {
        if (!update.result.success) return
        songUpdates.tryEmit(SongUpdate(streamId, update.result.rating))
        getStationState(stationId)?.run {
            // first() throws if the event queue is empty.
            val first = event.songs.first()
            // When the stream is not at the head of the queue, the song is looked up in current
            // and upcoming, and an unknown id is ignored.
            if (first.id != streamId) {
                sequenceOf(current.asSequence(), upcoming.asSequence())
                    .flatten()
                    .flatMap { it.songs }
                    .find { it.id == streamId }
                    ?.rating = update.result.rating
            } else {
                first.rating = update.result.rating
            }
        }
    }

    fun updateStationList(stationId: Int, list: List<StationEntry>) {
        applyStationNames(list)
        getStationState(stationId)?.stations = list
    }

    /** Votes for the entry of the station's election; on success the entry shows as selected in the station's state. */
    suspend fun vote(stationId: Int, entryId: Int) = RequestStatusUpdater(this, stationId, entryId)()

    /** Rates the song; the station's state takes the listener's new rating. */
    suspend fun rate(stationId: Int, songId: Int, rating: Float) = StationFrequencyUpdate(this, stationId, songId, rating)()

    /** Clears the listener's rating of the song. */
    suspend fun clearRating(stationId: Int, songId: Int) = StationSlotUpdate(this, stationId, songId)()

    /** Faves or unfaves the album (`fave_album`). */
    suspend fun setFavorite(stationId: Int, albumId: Int, fave: Boolean) = garvonoService.faveAlbum(stationId, albumId, fave)

    /** Faves or unfaves the song (`fave_song`, no station). */
    suspend fun setFlag(songId: Int, fave: Boolean) = garvonoService.faveSong(songId, fave)

    fun refreshStationInfo(stationId: Int, delay: Int) {
        Log.i("refreshStationInfo stationId = %d, delay = %d", stationId, delay)
        // Does nothing if the station has no fetcher, for example after eviction.
        stationStates[stationId]?.refreshStationInfo(delay, InfoUpdater(this, stationId))
    }

    // The request list's calls, under the names their callers use. Each stores the list it gets
    // back as the station's request list (see the helpers for when).

    /** `request`: asks for the song on the station (first in the list with the reorder-requests setting). */
    suspend fun requestUnrated(stationId: Int, songId: Int) = LastPlayedReorder(this, stationId, songId)()

    /** `order_requests`: the request list in the order of [order] (song ids joined by ","). */
    suspend fun loadByName(stationId: Int, order: String) = StationFetchAndStore(this, stationId, order)()

    /** `delete_request`: takes the song out of the request list. */
    suspend fun loadSource(stationId: Int, songId: Int) =
        garvonoService.deleteRequest(stationId, songId).also { if (it.result.success) updateStationList(stationId, it.requests) }

    /** `clear_requests`: empties the request list. */
    suspend fun loadRequests(stationId: Int) =
        garvonoService.clearRequests(stationId).also { updateStationList(stationId, it.requests) }

    /** `pause_request_queue`: suspends the request queue; the reply holds the user. */
    suspend fun fetchFallbackUser(stationId: Int) = StationDetailsFetch(this, stationId)()

    /** `unpause_request_queue`: resumes the request queue; the reply holds the user. */
    suspend fun loadStation(stationId: Int) = StationInfoFetch(this, stationId)()

    /** `request_unrated_songs`: fills the request list with songs the listener has not rated. */
    suspend fun fetchRequests(stationId: Int) = StationVisitUpdate(this, stationId)()

    /** `request_favorited_songs`: fills the request list with the listener's faves. */
    suspend fun requestRetry(stationId: Int) = StationStatusUpdate(this, stationId)()

    // The library: each page is fetched by its coroutine, which keeps it in the station's cache.

    suspend fun stationDetailsCoroutine(stationId: Int) = StationDetailsCoroutine(this, stationId)()

    suspend fun loadStationArtwork(stationId: Int) = StationArtworkCoroutine(this, stationId)()

    suspend fun loadStationStream(stationId: Int) = StationStreamCoroutine(this, stationId)()

    /** The album with its songs. */
    suspend fun loadStationDetails(stationId: Int, albumId: Int) =
        FetchStationRangeCoroutine(this, stationId, albumId)() as AlbumResponse

    /** The stations by id and the artist with their songs on each station. */
    suspend fun buildStationGraph(stationId: Int, artistId: Int) =
        coroutineScope { BuildStationMapCoroutine(this@StationRepository, stationId, artistId)(this) }

    /** The category with its songs on each station. */
    suspend fun load(stationId: Int, categoryId: Int) =
        FetchStationWindowCoroutine(this, stationId, categoryId)() as GroupResponse

    /** The station's artists, albums and songs that match the text. */
    suspend fun loadStationName(stationId: Int, query: String) = StationNameFetch(this, stationId, query)()

    /** The station's events of [mode] (the `info` call; see [EventsReply]); a refusal comes back as a reply. */
    suspend fun fetch(stationId: Int, mode: Int) = EventsFetch(EventsReply(garvonoService.getEvents(stationId), mode))

    /** Faves or unfaves the album; the server's reply says which it keeps. */
    suspend fun faveAlbum(stationId: Int, albumId: Int, fave: Boolean) =
        withContext(coroutineDispatchers.io) { garvonoService.faveAlbum(stationId, albumId, fave) }
}
