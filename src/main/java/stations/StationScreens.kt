package stations

import app.loader.CategoryDetailViewModel
import app.model.station.Station
import app.screen2.CategoryScreenState
import app.screen2.SearchScreenState
import app.ui.compose.ArtistDetailAction
import app.ui.screens.LibraryParts
import app.ui.screens.NavigationActions
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyScope
import composehost.LazyState
import composehost.Material
import composehost.Mod
import composehost.Res
import flows.NavigationHost
import kotlinx.coroutines.CoroutineScope
import model.Album
import model.IndexedRecord
import model.SectionMarker
import app.loader.StationRepository as SearchViewModel

/** The category screen and the search screen. */
object StationScreens {
    /**
     * The category screen (DetailRouteContent kind 2, whose effect selects the category for the
     * station): the category's songs on the current station, each album (which a click opens) above
     * its songs. Pulled down or after an error it loads again.
     */
    @JvmStatic
    fun showCategory(navController: nav.HeaderState, viewModel: CategoryDetailViewModel, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1368904717)
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as CategoryScreenState
        val category = state.category
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.backBar(inner, category?.name ?: "", navController)
            Material.pullToRefreshBox(inner, state.loading, { viewModel.refresh() }, Mod.with(null, Mod.TEST_TAG, "category"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                when {
                    state.error != null -> LibraryParts.error(box, state.error, { viewModel.refresh() })
                    category == null -> LibraryParts.loading(box)
                    else -> Material.lazyColumn(box, null, null, { scope: Any? ->
                        for (row in category.items) {
                            if (row is Album) {
                                (scope as LazyScope).item("album_header_${row.id}", null, { _: Any?, c3: Any?, _: Any? ->
                                    album(c3 as ComposerCore, navController, row, "album_header_${row.id}")
                                })
                            } else {
                                val song = row as Song
                                (scope as LazyScope).item("song_${song.id}", null, { _: Any?, c3: Any?, _: Any? ->
                                    LibraryParts.song(c3 as ComposerCore, song, null)
                                })
                            }
                        }
                    })
                }
            })
        })
        composer.end(false)
    }

    /**
     * The search screen (ViewModelRouteContent): the search field and its button, then the result
     * of the search in sections (artists, albums, songs; a click opens the artist, the album, or
     * the song's album), the message that nothing matched, or the error. The text of the field is
     * kept: the search runs again with it when the screen opens again. Pulled down, the search runs
     * again. The list scrolls to the top when the bar's item of the tab is clicked again.
     */
    @JvmStatic
    fun showStation(navController: nav.HeaderState, viewModel: SearchViewModel, stationFlow: NavigationHost<*>, scrollToTop: runtime.MutableState,
                    composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(2003164785)
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        val query = Effects.collectAsState(composer, viewModel.query, "").getValue() as String
        val restored = Effects.collectAsState(composer, viewModel.restored, false).getValue() as Boolean
        val state = Effects.collectAsState(composer, viewModel.session, null).getValue() as SearchScreenState
        // The stored text is searched for when the screen opens with nothing searched yet.
        Effects.launched(composer, arrayOf(station, restored), { _: Any?, _: Any? ->
            if (station != null && restored && viewModel.query.value.isNotBlank() && !viewModel.session.value.loaded) viewModel.search(station)
            Unit
        })
        val listState = LazyState.remember(composer)
        val scroll = true == scrollToTop.getValue()
        val scrollUp: suspend (CoroutineScope) -> Unit = {
            if (scroll) {
                scrollToTop.setValue(false)
                listState.scrollToItem(0)
            }
        }
        Effects.launched(composer, arrayOf(scroll), scrollUp)
        val search = { -> if (station != null) viewModel.search(station) }
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.menuBar(inner, Res.string(inner, R.string.search))
            Material.row(inner, null, { _: Any?, c2: Any?, _: Any? ->
                val row = c2 as ComposerCore
                Material.textField(row, query, { text: Any? -> viewModel.setQuery(text as String) }, Mod.with(null, Mod.TEST_TAG, "search_field"),
                    Res.string(row, R.string.search))
                Material.iconButton(row, search, Mod.with(null, Mod.TEST_TAG, "search_button"), { _: Any?, c3: Any?, _: Any? ->
                    Material.icon(c3 as ComposerCore, Res.painter(c3, R.drawable.ic_search), Res.string(c3, R.string.search), null)
                })
            })
            Material.pullToRefreshBox(inner, state.loading, search, Mod.with(null, Mod.TEST_TAG, "search_results"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                val items = state.result?.items
                when {
                    state.loading && items == null -> LibraryParts.loading(box)
                    state.error != null -> LibraryParts.error(box, state.error, search)
                    !state.loaded -> Unit
                    items.isNullOrEmpty() -> LibraryParts.noResults(box)
                    else -> Material.lazyColumn(box, null, listState, { scope: Any? ->
                        for (row in items) (scope as LazyScope).item(key(row), null, { _: Any?, c3: Any?, _: Any? ->
                            result(c3 as ComposerCore, navController, row)
                        })
                    })
                }
            })
        })
        composer.end(false)
    }

    private fun key(row: Any?): String = when (row) {
        is SectionMarker -> "section_${row.name.lowercase()}"
        is IndexedRecord -> "artist_${row.id}"
        is Album -> "album_${row.id}"
        else -> "song_${(row as Song).id}"
    }

    /** A row of the search result: a section's title, an artist, an album or a song. */
    private fun result(composer: ComposerCore, navController: nav.HeaderState, row: Any?) {
        when (row) {
            is SectionMarker -> {
                val title = when (row) {
                    SectionMarker.ARTISTS -> R.string.artists
                    SectionMarker.ALBUMS -> R.string.albums
                    SectionMarker.SONGS -> R.string.songs
                }
                Material.text(composer, Res.string(composer, title), Mod.with(null, Mod.TEST_TAG, key(row)))
            }
            is IndexedRecord -> Material.card(composer, ArtistDetailAction(navController as app.header.HeaderState, row, 0),
                Mod.with(null, Mod.TEST_TAG, key(row)), { _: Any?, c: Any?, _: Any? -> Material.text(c as ComposerCore, row.name, null) })
            is Album -> album(composer, navController, row, key(row))
            else -> {
                val song = row as Song
                LibraryParts.song(composer, song, { -> NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail(song.albumId, song.album)) })
            }
        }
    }

    /** An album's row, which a click opens. */
    private fun album(composer: ComposerCore, navController: nav.HeaderState, album: Album, tag: String) {
        Material.card(composer, { -> NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail(album.id, album.name)) },
            Mod.with(null, Mod.TEST_TAG, tag), { _: Any?, c: Any?, _: Any? -> Material.text(c as ComposerCore, album.name, null) })
    }
}
