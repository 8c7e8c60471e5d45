/*
 * Drives the three library pages through one private load routine. Each page is given a flow of
 * fetched rows, a StationStateBuilder that turns rows plus filter text into a LibraryScreenState,
 * and a sink that writes that state. The filter is a MutableStateFlow combined with each page's
 * flow, so typing rebuilds all three pages from rows already fetched. Each page's running job is
 * kept in loads: loading a page again cancels its previous job, and release cancels them all.
 * Loading a station launches the three page jobs side by side, not one after another.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garvono.tasks.ErrorMessage
import app.model.station.Station
import app.screen2.LibraryScreenState
import app.stations2.StationRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The library's view model, as its page loaders name it. */
typealias PageStore = PlayerController

/**
 * The library screen's view model: its pages of the current station's albums ([sessionState]),
 * artists ([playerState]) and categories ([libraryState]), each filtered by the text [filter].
 * A page is fetched once per station and kept in the repository's cache; a reload fetches it
 * again. While the text changes, the pages are filtered again without a fetch
 * (StationStateBuilder). The graph's view-model component (SwitchingProvider2) hands it more than
 * its pages read.
 */
class PlayerController(
    handle: androidx.lifecycle.O_2,
    @JvmField val repository: StationRepository,
    connectivity: app.playback2.ConnectivityStore,
    dispatchers: app.garvono.tasks.CoroutineDispatchers,
    applicationScope: scope.ApplicationScope,
    favorites: repositories.FavoritesDataSource,
) : ViewModel(), viewmodel.PageViewModel {
    @JvmField
    val sessionState = N7.A0_2(LibraryScreenState(null, 0))

    @JvmField
    val playerState = N7.A0_2(LibraryScreenState(null, 0))

    @JvmField
    val libraryState = N7.A0_2(LibraryScreenState(null, 0))

    /** The text filter of the pages, as the listener typed it. */
    @JvmField
    val filter = MutableStateFlow("")

    /** The pages' states and the filter under the names that the library screen (android.support.v4.media.a_2) reads. */
    val m get() = sessionState
    val o get() = playerState
    val q get() = libraryState
    val h get() = filter

    /** The state of the library screen's fourth page (a_2.k), which no tab shows and nothing loads. */
    val s = N7.A0_2(LibraryScreenState(null, 2))

    /** The start and stop of the albums page (StartEffectLambda): the pages load through StartEffectProvider, so there is nothing more to start. */
    override fun onStart() {}

    override fun onStop() {}

    /** The load of each page (by its state): a new load replaces it. */
    private val loads = HashMap<N7.A0_2<LibraryScreenState>, Job>()

    fun setFilter(text: String) {
        filter.value = text
    }

    /** The station whose pages the library shows; InitialLoadCoroutine loads the latest one. */
    @JvmField
    var destination: Station? = null

    /** Opens the library on its first station (app/ui/compose2/SourceSetterCoroutine): loads its pages. */
    fun navigate(station: Station) = load(station)

    /** Loads the three pages of the station (none without one). */
    fun load(station: Station?) {
        // A null station returns before any page is marked as loading, so every page keeps its
        // current state.
        station ?: return
        loadPrimary(station, false)
        loadSecondary(station, false)
        loadTertiary(station, false)
    }

    /** The filter's text field: [load] filters the pages by its text (ValueSupplier, RefreshCoroutine). */
    @JvmField
    val session = O.i_2("")

    /** Filters the pages by [text]; with [reload], the current station's pages are fetched again. */
    fun load(text: String, reload: Boolean) {
        setFilter(text)
        // Without a reload only the filter changes, and the running combine rebuilds the pages
        // from it. If no destination is set yet, asking for a reload does nothing.
        if (reload) destination?.let { setActive(it, true) }
    }

    /** Loads the three pages of the station: from the repository's cache, or again from the server with [reload]. */
    fun setActive(station: Station, reload: Boolean) {
        loadPrimary(station, reload)
        loadSecondary(station, reload)
        loadTertiary(station, reload)
    }

    /** Loads the albums page of the station (again from the server with [reload]). */
    fun loadPrimary(station: Station, reload: Boolean): Job =
        load(sessionState, station, cachedPageCollector(station, reload), StationStateBuilder(station, null, 0),
            ResultStateSink(this, null), ErrorStateUpdater(this, null))

    /** Loads the artists page of the station. */
    fun loadSecondary(station: Station, reload: Boolean): Job =
        load(playerState, station, flow { StationCacheCoroutine(this@PlayerController, station, reload) },
            StationStateBuilder(station, null, 1), StateSink2(this, null), LoadingResetUpdater(this, null))

    /** Loads the categories page of the station. */
    fun loadTertiary(station: Station, reload: Boolean): Job =
        load(libraryState, station, flow { StationCacheLookupCoroutine(this@PlayerController, station, reload) },
            StationStateBuilder(station, null, 2), StateSink(this, null), null)

    /**
     * Shows the page loading (keeping what it shows), then builds its state from the page and the
     * filter into it with [sink]; a failed fetch leaves the page with an error ([onError], or the
     * error that the albums' and artists' updaters set).
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(
        state: N7.A0_2<LibraryScreenState>,
        station: Station,
        page: Flow<Any?>,
        builder: StationStateBuilder,
        sink: Any,
        onError: Any?,
    ): Job {
        // Written before the launch because viewModelScope may start the new job at once on the
        // main thread. A loading flag written afterwards could overwrite a page that had already
        // been built.
        state.value = LibraryScreenState.copy(state.value, true, station, null, 0)
        // These casts are unchecked. The builder must take the rows and the trimmed text, and the
        // sink must take the built state, exactly as the calls below pass them.
        val build = builder as suspend (Any?, String) -> LibraryScreenState
        val collect = sink as suspend (LibraryScreenState) -> Unit
        // Cancels this page's previous load, so an older, slower fetch cannot write its state
        // after this one.
        loads.remove(state)?.cancel()
        // The job is stored under its page before the caller gets it, so a later load or release
        // can find it. playback always holds the most recently started page job.
        return viewModelScope.launch {
            // combine waits for the first page value and then rebuilds on every new page value or
            // filter text. Because the text is trimmed, "rock " and "rock" build the same state.
            page.combine(filter) { items, text -> build(items, text.trim()) }
                .catch { error ->
                    if (onError != null) {
                        (onError as suspend (Throwable) -> Unit)(error)
                    } else {
                        // Only the categories page, which passes no updater, takes this path. It
                        // clears the loading flag and sets an error without a message. Because
                        // catch ends the collection, the page stops following the filter until it
                        // is loaded again.
                        state.value = LibraryScreenState.copy(state.value, false, null, ErrorMessage(null, 3), 2)
                    }
                }
                .collect { collect(it) }
        }.also { loads[state] = it; playback = it }
    }

    /** The page load started last; ReleaseOnDisposeEffect kind 1 cancels it when its screen leaves. */
    @JvmField
    var playback: Job? = null

    /** Cancels the pages' loads (ReleaseOnDisposeEffect): their pages keep what they show. */
    fun release() {
        // Cancelling does not touch the states, so each page keeps what its last emission wrote,
        // including a loading flag if its fetch had not finished.
        loads.values.forEach { it.cancel() }
        loads.clear()
    }

    /** The album fave's events ([events.UiEvent.ALBUM]) and call. */
    @JvmField
    val events = app.bus.EventDispatcher()

    @JvmField
    val albumAction = AlbumAction(repository)
}
