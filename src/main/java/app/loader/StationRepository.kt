/*
 * Runs the search screen. The field text lives in query, each change of it is stored through
 * SearchPrefs, and search turns a server reply into sectioned rows written to session. At
 * construction the stored text is read first, then restored is set, and only then does
 * StationFlowCoroutine start following the field. Each search cancels the one before it, so only
 * the latest reply or error reaches session.
 */
package app.loader

import android.content.res.Resources
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.search.SearchResponse
import app.model.station.Station
import app.screen2.SearchScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.CategoryRecord
import model.EmptyMarker
import model.HeaderMarker
import model.ListHeaderMarker
import app.stations2.StationRepository as Repository

/** The search's view model, as its loader names it. */
typealias StationPageViewModel = StationRepository

/**
 * The search screen's view model (the code's name for it): the text of the search field ([query],
 * stored with SearchQuerySaver and read back when the search opens again) and the result of the
 * last search ([session]: its sections of artists, albums and songs, or the error).
 */
class StationRepository(
    @JvmField val repository: Repository,
    dataStore: DataStore<Preferences>,
    @JvmField val resources: Resources,
) : ViewModel() {
    @JvmField
    val session = N7.A0_2(SearchScreenState(false, false, null, null))

    @JvmField
    val prefs = SearchPrefs(dataStore, viewModelScope)

    /** The text of the search field; the stored text once it is read. */
    @JvmField
    val query = androidx.compose.runtime.mutableStateOf("")

    /** Whether the stored text has been read (the restored search runs then). */
    @JvmField
    val restored = MutableStateFlow(false)

    private var job: Job? = null

    init {
        viewModelScope.launch {
            // The stored text is applied only while the field is still empty, so text typed before
            // the read finishes is kept. A missing key leaves the field as it is.
            val saved = prefs.getString(QUERY_KEY)
            if (saved != null && query.value.isEmpty()) query.value = saved
            // Set, and the field followed, only once the field is settled.
            restored.value = true
            StationFlowCoroutine(this@StationRepository)
        }
    }

    fun setQuery(text: String) {
        query.value = text
    }

    /** Stores each text of the field (StationFlowCoroutine hands on each change). */
    @Suppress("UNCHECKED_CAST")
    suspend fun onStateChanged(value: Any?) {
        (SearchQuerySaver(this, null) as suspend (CharSequence) -> Unit)(value as CharSequence)
    }

    /** Searches the station for the text of the field, which is stored for the next time. */
    @Suppress("UNCHECKED_CAST")
    fun search(station: Station) {
        // Recorded before the search runs, so remove can repeat it even when it fails.
        this.station = station
        // The text is captured now, so typing after this call does not change this search.
        val text = query.value
        // Keeps an older, slower reply from overwriting this search's result.
        job?.cancel()
        // Marks the search as loading but keeps the previous result, so the old rows stay visible
        // until the reply arrives.
        session.value = SearchScreenState(true, false, session.value.result, null)
        job = viewModelScope.launch {
            flow<Any?> { StationNameCoroutine(this@StationRepository, station, text) }
                .map { record(it as SearchResponse) }
                .catch { (ErrorResultEmitter(this@StationRepository, null) as suspend (Throwable) -> Unit)(it) }
                .collect { (ResultStateEmitter(this@StationRepository, null) as suspend (CategoryRecord) -> Unit)(it) }
        }
    }

    /** The sections that have matches, in the order artists, albums, songs (each song wrapped). */
    private fun record(reply: SearchResponse): CategoryRecord {
        // For example, 0 artists, 2 albums and 1 song give EmptyMarker, the two albums,
        // ListHeaderMarker and the wrapped song. A reply with no matches gives an empty list.
        val items = n0.ItemBuilder()
        if (reply.artists.isNotEmpty()) {
            items.add(HeaderMarker)
            items.addAll(reply.artists)
        }
        if (reply.albums.isNotEmpty()) {
            items.add(EmptyMarker)
            items.addAll(reply.albums)
        }
        if (reply.songs.isNotEmpty()) {
            items.add(ListHeaderMarker)
            for (song in reply.songs) items.add(a5.ItemWrapper(song))
        }
        return CategoryRecord(1, null, items)
    }

    /** The station of the last search, on which its results' album faves are called. */
    @JvmField
    var station: Station? = null

    /** The album fave's events ([events.UiEvent.ALBUM], a failed fave's [events.RetryAction]) and call. */
    @JvmField
    val events = app.compose.samples.EventEmitter(scopes.CoroutineScope.of(viewModelScope))

    /** The retry of a failed page (app.loader.ThunkTask kind 1): the last search again. */
    fun remove(@Suppress("UNUSED_PARAMETER") request: model.KeyedItemWrapper) {
        // Uses the field's current text, which may differ from the failed search's text. Before
        // any search has run, this does nothing.
        station?.let { search(it) }
    }

    @JvmField
    val albumAction = AlbumAction(repository)

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)

    companion object {
        /** SearchQuerySaver's key. */
        const val QUERY_KEY = "com.ixvalia.data.search_query"
    }
}
