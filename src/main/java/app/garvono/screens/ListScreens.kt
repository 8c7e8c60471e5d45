package app.garvono.screens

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
import composehost.Res
import app.garvono.tasks.CoroutineDispatchers
import app.stations2.StationRepository
import composehost.Effects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The screens of the listener's paged lists (all faves, recent votes, request history): a title bar
 * with the back button above the songs, which load page by page as the list reaches its end.
 */
object ListScreens {

    /** A top app bar: the back button (when there is a back action) and the title. */
    @JvmStatic
    fun backBar(composer: ComposerCore, title: String, back: Any?) {
        Material.topAppBar(
            composer,
            { c: Any?, _: Any? -> Material.text(c as ComposerCore, title, null) },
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
        pagedSongs(composer, Res.string(composer, R.string.all_faves), viewModel.faves, back, "fave_")
        composer.end(false)
    }

    /** The station's recent votes (kind 0) or request history (kind 1). */
    @JvmStatic
    fun stationList(viewModel: ParallelRepository, station: Station, kind: Int, back: Any?, composer: ComposerCore) {
        composer.startRestartGroup(1930572211)
        val title = Res.string(composer, if (kind == 0) R.string.recent_votes else R.string.request_history)
        pagedSongs(composer, "$title: ${station.name}", viewModel.pages(kind, station), back, if (kind == 0) "vote_" else "requested_")
        composer.end(false)
    }

    /** The stations to pick one from (the start-playback shortcut's station), loaded on the io dispatcher. */
    @JvmStatic
    fun stationPicker(repository: StationRepository, dispatchers: CoroutineDispatchers, onPick: (Station) -> Unit, composer: ComposerCore) {
        composer.startRestartGroup(-1820637405)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            remembered = flow { emit(repository.getStations()) }.flowOn(dispatchers.io)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val stations = Effects.collectAsState(composer, remembered, emptyList<Station>()).getValue() as List<Station>
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            backBar(column, Res.string(column, R.string.shortcut_pick_station), null)
            for (station in stations) {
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
        val listState = LazyState.remember(composer)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            backBar(column, title, back)
            if (items.itemCount == 0) {
                Material.text(column, Res.string(column, R.string.no_songs), null)
            }
            Material.lazyColumn(column, null, listState) { scope: Any? ->
                (scope as LazyScope).items(items.itemCount, null, null) { _: Any?, index: Any?, c2: Any?, _: Any? ->
                    val inner = c2 as ComposerCore
                    val song = items[index as Int]
                    if (song != null) {
                        Material.column(inner, Mod.with(null, Mod.TEST_TAG, tag + index)) { _: Any?, c3: Any?, _: Any? ->
                            Screens.songLines(c3 as ComposerCore, song)
                        }
                    }
                }
            }
        }
    }
}
