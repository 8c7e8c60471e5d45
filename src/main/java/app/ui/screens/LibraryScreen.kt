package app.ui.screens

import app.loader.PlayerController
import app.model.station.Station
import app.screen2.LibraryScreenState
import app.ui.compose.ArtistDetailAction
import app.ui.compose.OpenCategoryAction
import app.ui.compose.StartEffectProvider
import app.ui.compose.StateUpdater
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyScope
import composehost.Material
import composehost.Mod
import composehost.Policy
import composehost.Res
import composehost.ViewModels
import flows.NavigationHost
import model.Album
import model.CategoryList
import model.IndexedRecord

/**
 * The library screen of the current station: its title bar, the text filter of its pages, the tabs
 * of its pages (albums, artists, categories) and the selected page. A page loads when it shows (and
 * again when the station changes), through StartEffectProvider; pulled down or after an error it
 * loads again from the server, through StateUpdater. A click on a row opens the album, artist or
 * category.
 */
object LibraryScreen {
    /** The pages' titles, in the order of their tabs and of PlayerController's loads. */
    private val pages = intArrayOf(R.string.albums, R.string.artists, R.string.categories)

    private val tags = arrayOf("albums", "artists", "categories")

    @JvmStatic
    fun show(navController: nav.HeaderState, stationFlow: NavigationHost<*>, composer: ComposerCore) {
        composer.startRestartGroup(-1102418345)
        val viewModel = ViewModels.get(PlayerController::class.java, composer)
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        val filter = Effects.collectAsState(composer, viewModel.filter, "").getValue() as String
        var selected = composer.rememberedValue()
        if (selected === ComposerCore.empty()) {
            selected = d0.g0_2<Any?>(0, Policy.STRUCTURAL)
            composer.updateRememberedValue(selected)
        }
        @Suppress("UNCHECKED_CAST")
        val page = selected as d0.g0_2<Any?>
        val index = page.getValue() as Int
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.menuBar(inner, Res.string(inner, R.string.library))
            Material.textField(inner, filter, { text: Any? -> viewModel.setFilter(text as String) },
                Mod.with(null, Mod.TEST_TAG, "library_filter"), Res.string(inner, R.string.filter))
            Material.tabRow(inner, index, null, { c2: Any?, _: Any? ->
                for (i in pages.indices) {
                    Material.tab(c2 as ComposerCore, i == index, { page.setValue(i) }, Mod.with(null, Mod.TEST_TAG, "tab_${tags[i]}"),
                        { c3: Any?, _: Any? -> Material.text(c3 as ComposerCore, Res.string(c3, pages[i]), null) })
                }
            })
            if (station != null) {
                inner.startMovableGroup(-1810425633, index)
                page(inner, navController, viewModel, station, index)
                inner.end(false)
            }
        })
        composer.end(false)
    }

    /** The page: loaded while it shows; its state as loading, error, the message that nothing matches, or its rows. */
    private fun page(composer: ComposerCore, navController: nav.HeaderState, viewModel: PlayerController, station: Station, index: Int) {
        var job = composer.rememberedValue()
        if (job === ComposerCore.empty()) {
            job = d0.g0_2<Any?>(null, Policy.STRUCTURAL)
            composer.updateRememberedValue(job)
        }
        val jobState = job as d0.g0_2<*>
        Effects.lifecycleStart(composer, arrayOf(station), StartEffectProvider(viewModel, station, jobState, index))
        val reload = StateUpdater(viewModel, station, jobState, index)
        val flow = when (index) {
            0 -> viewModel.sessionState
            1 -> viewModel.playerState
            else -> viewModel.libraryState
        }
        val state = Effects.collectAsState(composer, flow, null).getValue() as LibraryScreenState
        Material.pullToRefreshBox(composer, state.loading, reload, Mod.with(null, Mod.TEST_TAG, "page_${tags[index]}"), { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            val rows = state.filteredData
            when {
                state.loading && rows == null -> LibraryParts.loading(inner)
                state.error != null -> LibraryParts.error(inner, state.error, reload)
                rows == null -> Unit
                rows.isEmpty() -> LibraryParts.noResults(inner)
                else -> Material.lazyColumn(inner, null, null, { scope: Any? ->
                    for (row in rows) (scope as LazyScope).item(key(row), null, { _: Any?, c2: Any?, _: Any? ->
                        row(c2 as ComposerCore, navController, row)
                    })
                })
            }
        })
    }

    private fun key(row: Any?): String = when (row) {
        is Album -> "album_${row.id}"
        is IndexedRecord -> "artist_${row.id}"
        else -> "category_${(row as CategoryList).id}"
    }

    /** A row: its name; a click opens the album, the artist or the category. */
    private fun row(composer: ComposerCore, navController: nav.HeaderState, row: Any?) {
        val onClick: Any = when (row) {
            is Album -> { -> NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail(row.id, row.name)) }
            is IndexedRecord -> ArtistDetailAction(navController as app.header.HeaderState, row, 0)
            else -> OpenCategoryAction(navController as a3.C_2, row as CategoryList, 0)
        }
        val name = when (row) {
            is Album -> row.name
            is IndexedRecord -> row.name
            else -> (row as CategoryList).name
        }
        Material.card(composer, onClick, Mod.with(null, Mod.TEST_TAG, key(row)), { _: Any?, c: Any?, _: Any? ->
            Material.text(c as ComposerCore, name, null)
        })
    }
}
