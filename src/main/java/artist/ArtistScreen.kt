package artist

import app.loader.ArtistDetailViewModel
import app.screen2.ArtistScreenState
import app.ui.screens.LibraryParts
import app.ui.screens.NavigationActions
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyScope
import composehost.Material
import composehost.Mod
import composehost.Res
import model.AlbumHeader

/**
 * The artist screen (DetailRouteContent kind 1, whose effect selects the artist for the station):
 * the artist's songs on the current station, then on the other stations, each album under its
 * header (with the station's name for another station); a header opens its album. Pulled down or
 * after an error it loads again.
 */
object ArtistScreen {
    @JvmStatic
    fun showDetail(navController: nav.HeaderState, viewModel: ArtistDetailViewModel, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(1717447060)
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as ArtistScreenState
        val artist = state.artist
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.backBar(inner, artist?.name ?: "", navController)
            Material.pullToRefreshBox(inner, state.loading, { viewModel.refresh() }, Mod.with(null, Mod.TEST_TAG, "artist"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                when {
                    state.error != null -> LibraryParts.error(box, state.error, { viewModel.refresh() })
                    artist == null -> LibraryParts.loading(box)
                    else -> Material.lazyColumn(box, null, null, { scope: Any? ->
                        var stationId = 0
                        for (row in artist.items) {
                            if (row is AlbumHeader) {
                                stationId = row.stationId
                                (scope as LazyScope).item("album_header_${row.stationId}_${row.albumId}", null, { _: Any?, c3: Any?, _: Any? ->
                                    val text = if (row.showStation) Res.string(c3 as ComposerCore, R.string.album_on_station, arrayOf(row.albumName, row.stationName))
                                    else row.albumName
                                    val open: Any? = if (row.showStation) null else { -> NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail(row.albumId, row.albumName)) }
                                    Material.card(c3 as ComposerCore, open, Mod.with(null, Mod.TEST_TAG, "album_header_${row.stationId}_${row.albumId}"),
                                        { _: Any?, c4: Any?, _: Any? -> Material.text(c4 as ComposerCore, text, null) })
                                })
                            } else {
                                val song = row as Song
                                (scope as LazyScope).item("song_${stationId}_${song.id}", null, { _: Any?, c3: Any?, _: Any? ->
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
}
