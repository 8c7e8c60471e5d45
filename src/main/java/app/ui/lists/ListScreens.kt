/*
 * Builds the paged song lists and the station picker. allFaves and stationList choose a title, a
 * paging flow and a row-tag prefix, then call pagedSongs. pagedSongs collects the pages, copies
 * the loaded snapshot into a remembered row list and the load states into a remembered holder, and
 * draws backBar over listContent. listContent picks one of three groups (an error with retry, an
 * empty message, or the lazy rows) and stores a MultiEffectLambda on its restart group.
 * stationPicker loads the stations once through a remembered flow and shows one button per station
 * under backBar.
 */
package app.ui.lists

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.loader.ParallelRepository
import app.model.station.Station
import app.ui.screens.Screens
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import composehost.ComposerCore
import composehost.LazyScope
import composehost.LazyState
import composehost.Material
import composehost.Mod
import composehost.Policy
import composehost.Res
import app.garvono.tasks.CoroutineDispatchers
import app.stations2.StationRepository
import composehost.Effects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import util.ErrorMapper

/**
 * The screens of the listener's paged lists (all faves, recent votes, request history): a title bar
 * with the back button above the songs, which load page by page as the list reaches its end; the
 * server's message when a page could not be had, and "Nothing here yet" once a list loaded empty.
 */
object ListScreens {

    /** A top app bar: the back button (when there is a back action) and the title (a text, or a slot that draws it). */
    @JvmStatic
    fun backBar(composer: ComposerCore, title: Any, back: Any?) {
        // A String title is wrapped in a text lambda, and any other object is passed through as
        // the title slot. A null back leaves the navigation icon out entirely.
        Material.topAppBar(
            composer,
            if (title is String) { c: Any?, _: Any? -> Material.text(c as ComposerCore, title, null) } else title,
            null,
            if (back == null) null else { c: Any?, _: Any? ->
                Material.iconButton(c as ComposerCore, back, null) { _: Any?, c2: Any?, _: Any? ->
                    val inner = c2 as ComposerCore
                    Material.icon(inner, Res.painter(inner, R.drawable.ic_back), Res.string(inner, R.string.back), null)
                }
            },
            null,
        )
    }

    /** All faves (AllFavesActivity). */
    @JvmStatic
    fun allFaves(viewModel: ParallelRepository, back: Any?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1478120931)
        // Rows of this list are tagged fave_ followed by their position, so the first row is
        // fave_0.
        pagedSongs(composer, Res.string(composer, R.string.all_faves), viewModel.faves, back, "fave_")
        composer.end(false)
    }

    /** The station's recent votes (kind 0) or request history (kind 1). */
    @JvmStatic
    fun stationList(viewModel: ParallelRepository, station: Station, kind: Int, back: Any?, composer: ComposerCore) {
        composer.startRestartGroup(1930572211)
        // Any kind other than 0 is treated as request history, both for the title and for the tag
        // prefix.
        val title = Res.string(composer, if (kind == 0) R.string.recent_votes else R.string.request_history)
        // The title joins the resolved string and station.name with a colon. Kind 0 tags rows
        // vote_ plus their position, and every other kind uses requested_.
        pagedSongs(composer, "$title: ${station.name}", viewModel.pages(kind, station), back, if (kind == 0) "vote_" else "requested_")
        composer.end(false)
    }

    /** The stations to pick one from (the start-playback shortcut's station), loaded on the io dispatcher. */
    @JvmStatic
    fun stationPicker(repository: StationRepository, dispatchers: CoroutineDispatchers, onPick: (Station) -> Unit, composer: ComposerCore) {
        composer.startRestartGroup(-1820637405)
        var remembered = composer.rememberedValue()
        // The flow is built once and kept in the slot, so recomposition neither makes a new flow
        // nor restarts the load. ComposerCore.empty() marks a slot that holds nothing yet.
        if (remembered === ComposerCore.empty()) {
            // flowOn moves the getStations call onto dispatchers.io, and the flow emits a single
            // list.
            remembered = flow { emit(repository.getStations()) }.flowOn(dispatchers.io)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val stations = Effects.collectAsState(composer, remembered, emptyList<Station>()).getValue() as List<Station>
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            backBar(column, Res.string(column, R.string.shortcut_pick_station), null)
            for (station in stations) {
                // Each button sits in a movable group keyed by station.id, so a station keeps its
                // own slots when the list order changes.
                column.startMovableGroup(-1195407443, station.id)
                Material.button(column, { onPick(station) }, null) { _: Any?, c2: Any?, _: Any? -> Material.text(c2 as ComposerCore, station.name, null) }
                column.end(false)
            }
        }
        composer.end(false)
    }

    /** The songs of the pages, each row tagged with the prefix and its position. */
    private fun pagedSongs(composer: ComposerCore, title: String, pages: Flow<PagingData<Song>>, back: Any?, tag: String) {
        val items = pages.collectAsLazyPagingItems(composer)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            // The slot holds a two-element array: index 0 is the row list, and index 1 is the
            // load-state holder, seeded with the current states under Policy.STRUCTURAL.
            remembered = arrayOf(n0.s_2<Song?>(), d0.g0_2<CombinedLoadStates>(items.loadState, Policy.STRUCTURAL))
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val rows = (remembered as Array<Any>)[0] as n0.s_2<Song?>
        @Suppress("UNCHECKED_CAST")
        val loadStates = remembered[1] as d0.g0_2<CombinedLoadStates>
        val loaded = items.itemSnapshotList
        // The snapshot is copied only when it differs by equality. When it differs, rows is
        // cleared and refilled in full: going from 20 loaded rows to 40 rewrites all 40.
        if (rows != loaded) {
            rows.clear()
            rows.addAll(loaded)
        }
        // Written on every composition so that listContent, which reads only this holder, sees the
        // latest load states.
        loadStates.setValue(items.loadState)
        val context = Res.context(composer)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            backBar(column, title, back)
            // shown indexes items at the given position, tag prefixes that position, message maps
            // the Throwable through ErrorMapper with the context, and retry calls items.retry().
            // The column's composer is passed as a d0.p_2.
            listContent(rows, { index -> items[index as Int] }, { index -> tag + index }, { error -> ErrorMapper.toMessage(error as Throwable, context).message },
                { items.retry() }, null, loadStates, column as d0.p_2, 0)
        }
    }

    /**
     * A list's rows and states: the server's message (with the button that loads again) when the
     * list or its next page could not be had, "Nothing here yet" once it loaded without rows, else
     * the rows, each tagged by [tag] of its position; [shown] tells the pager that a row is shown,
     * so the next page loads as the list reaches its end. These lists' rows open nothing
     * ([onClick] null).
     */
    @JvmStatic
    fun listContent(rows: n0.s_2<*>, shown: y7.c_2, tag: y7.c_2, message: y7.c_2, retry: y7.c_2, onClick: y7.c_2?, loadStates: d0.Z_2, composer: d0.p_2, changed: Int) {
        composer.startRestartGroup(1480211305)
        val states = loadStates.getValue() as CombinedLoadStates
        // A refresh error wins over an append error, so if both failed the refresh error is shown;
        // only refresh and append are checked.
        val error = (states.refresh as? LoadState.Error ?: states.append as? LoadState.Error)?.error
        val listState = LazyState.remember(composer)
        // The message is made once for each error: the server's text is read from the reply once.
        val errorChanged = composer.changed(error)
        var text = composer.rememberedValue()
        if (errorChanged || text === ComposerCore.empty()) {
            // A null error stores null, so a cleared error leaves no stale text behind for a later
            // error group.
            text = if (error == null) null else message.invoke(error)
            composer.updateRememberedValue(text)
        }
        // Each outcome gets its own replace group (1 for the error, 2 for empty, 3 for rows), so
        // switching outcomes replaces that part's slots instead of reusing them.
        composer.startReplaceGroup(if (error != null) 1 else if (rows.isEmpty()) 2 else 3)
        if (error != null) {
            Material.text(composer, text, Mod.with(null, Mod.TEST_TAG, "error"))
            // The button is tagged retry and the text above it error; retry is called with Unit.
            Material.button(composer, { retry.invoke(Unit) }, Mod.with(null, Mod.TEST_TAG, "retry")) { _: Any?, c: Any?, _: Any? ->
                Material.text(c as ComposerCore, Res.string(c, R.string.retry), null)
            }
        } else if (rows.isEmpty()) {
            // While the first load is still running nothing is shown; no_songs appears only once
            // refresh is NotLoading with zero rows.
            if (states.refresh is LoadState.NotLoading) {
                Material.text(composer, Res.string(composer, R.string.no_songs), null)
            }
        } else {
            // Rows get no key function here, unlike the requests list, and every composed row
            // first passes its position to shown.
            Material.lazyColumn(composer, null, listState) { scope: Any? ->
                (scope as LazyScope).items(rows.size, null, null) { _: Any?, index: Any?, c2: Any?, _: Any? ->
                    shown.invoke(index)
                    // A null entry in the snapshot gets no column, and therefore no tag; with a
                    // non-null song, recent votes tags its sixth row vote_5.
                    val song = rows[index as Int] as Song?
                    if (song != null) {
                        Material.column(c2 as ComposerCore, Mod.with(null, Mod.TEST_TAG, tag.invoke(index))) { _: Any?, c3: Any?, _: Any? ->
                            Screens.songLines(c3 as ComposerCore, song)
                        }
                    }
                }
            }
        }
        composer.end(false)
        // The safe call skips storing the lambda when endRestartGroup returns null; otherwise
        // MultiEffectLambda gets all eight arguments, onClick included.
        composer.endRestartGroup()?.d = app.ui.compose.MultiEffectLambda(rows as n0.s_2, shown, tag, message, retry, onClick, loadStates, changed)
    }
}
