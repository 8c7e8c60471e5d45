package views

import app.loader.AlbumDetailViewModel
import app.loader.PageViewModel
import app.model.station.Station
import app.screen2.AlbumScreenState
import app.ui.compose.AlbumDetailLoader
import app.ui.compose.BridgeFunction
import app.ui.screens.LibraryParts
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyScope
import composehost.Material
import composehost.Mod
import composehost.Res
import composehost.ViewModels
import flows.NavigationHost

/**
 * The album screen (DetailRouteContent kind 0): the album of the route on the current station, its
 * rating, the button that faves or unfaves it, and its songs, each with its request button, which
 * requests the song as the requests screen does (its view model's insertSong, BridgeFunction kind 3;
 * a refusal shows in the snackbar). It loads when it shows or the station changes; pulled down or
 * after an error it loads again.
 */
object AlbumScreen {
    @JvmStatic
    fun show(navController: nav.HeaderState, viewModel: AlbumDetailViewModel, stationFlow: NavigationHost<*>, albumDetail: AlbumDetail,
             composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1540813172)
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        val requests = ViewModels.get(PageViewModel::class.java, composer as ComposerCore)
        Effects.launched(composer, arrayOf(station, albumDetail), { scope: Any?, continuation: Any? ->
            if (station != null) requests.load(station)
            if (station != null) AlbumDetailLoader(viewModel, station, albumDetail, null).i(scope, continuation)
            Unit
        })
        val messages = Material.rememberSnackbarHostState(composer)
        val context = Res.context(composer)
        val showMessages: suspend (Any?) -> Unit = { loading.showMessages(requests.uiEvents.events, messages, context) }
        Effects.launched(composer, arrayOf(requests), showMessages)
        val request = BridgeFunction(2, requests, PageViewModel::class.java, "insertSong",
            "insertSong(Lcom/ixvalia/rainwaveplayer/model/song/Song;I)Lkotlinx/coroutines/Job;", 0, 3)
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as AlbumScreenState
        val album = state.album
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.backBar(inner, album?.name ?: albumDetail.name, navController)
            Material.pullToRefreshBox(inner, state.loading, { viewModel.refresh() }, Mod.with(null, Mod.TEST_TAG, "album"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                when {
                    state.error != null -> LibraryParts.error(box, state.error, { viewModel.refresh() })
                    album == null -> LibraryParts.loading(box)
                    else -> Material.lazyColumn(box, null, null, { scope: Any? ->
                        val list = scope as LazyScope
                        list.item("header", null, { _: Any?, c3: Any?, _: Any? -> header(c3 as ComposerCore, viewModel, state) })
                        for ((index, song) in album.songs.withIndex()) list.item("song_${song.id}", null, { _: Any?, c3: Any?, _: Any? ->
                            LibraryParts.song(c3 as ComposerCore, song, null) { row ->
                                Material.button(row, { request.invoke(song, index) }, Mod.with(null, Mod.TEST_TAG, "request_${song.id}"),
                                    { _: Any?, c4: Any?, _: Any? -> Material.text(c4 as ComposerCore, Res.string(c4, R.string.request), null) })
                            }
                        })
                    })
                }
            })
            Material.snackbarHost(inner, messages, null)
        })
        composer.end(false)
    }

    /** The album's rating and its fave button (tagged fave_album, its text says what a click does). */
    private fun header(composer: ComposerCore, viewModel: AlbumDetailViewModel, state: AlbumScreenState) {
        val album = state.album!!
        Material.text(composer, Res.string(composer, R.string.album_rating, arrayOf(album.rating.toString())), Mod.with(null, Mod.TEST_TAG, "album_rating"))
        val fave = Material.button(composer, { viewModel.faveAlbum() }, Mod.with(null, Mod.TEST_TAG, "fave_album"), { _: Any?, c: Any?, _: Any? ->
            Material.text(c as ComposerCore, Res.string(c, if (album.fave) R.string.unfave_album else R.string.fave_album), null)
        })
        fave.props["fave"] = album.fave
    }
}
