/*
 * Composes the album page by hand against the composer. It collects the station and the view
 * model's uiState, and loads when the station or the route changes. Events from both view models
 * go to one snackbar state. The remembered dialog flag, the snackbar holder and the callbacks go
 * to ScreenContent3, inside a column under the back bar. The restart group opened first is closed
 * by composer.end(false) last, so a return between them would leave it open.
 */
package views

import app.compose.samples.SnackbarHostHolder
import app.flow.SyncedStateHolder
import app.loader.AlbumDetailViewModel
import app.loader.PageViewModel
import app.model.station.Station
import app.screen2.AlbumScreenState
import app.ui.compose.AlbumDetailLoader
import app.ui.compose.BridgeFunction
import app.ui.compose.ScreenContent3
import app.ui.screens.LibraryParts
import app.ui.screens.SongMenu
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.Material
import composehost.Policy
import composehost.Res
import composehost.ViewModels
import flows.NavigationHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The album screen (DetailRouteContent kind 0): the album of the route on the current station, its
 * rating, the button that faves or unfaves it, and its songs, each with its request button, which
 * requests the song as the requests screen does (its view model's insertSong, BridgeFunction kind 3;
 * a refusal shows in the snackbar), drawn by the first commit's album body (ScreenContent3 kind 0:
 * the pull-to-refresh box over ScreenLambda kind 1, the error with its retry). A refused fave shows in
 * the snackbar as the now-playing screen's do (SongMenu.collectEvents: "Log in" for code 2). It loads when it
 * shows or the station changes; pulled down or after an error it loads again.
 */
object AlbumScreen {
    @JvmStatic
    fun show(navController: nav.HeaderState, viewModel: AlbumDetailViewModel, stationFlow: NavigationHost<*>, albumDetail: AlbumDetail,
             composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1540813172)
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        val requests = ViewModels.get(PageViewModel::class.java, composer as ComposerCore)
        // Keyed on station and albumDetail; while the station is still null nothing loads, and
        // once it is known the station's requests load first and then this album.
        Effects.launched(composer, arrayOf(station, albumDetail), { scope: Any?, continuation: Any? ->
            if (station != null) requests.load(station)
            if (station != null) AlbumDetailLoader(viewModel, station, albumDetail, null).i(scope, continuation)
            Unit
        })
        val messages = Material.rememberSnackbarHostState(composer)
        val context = Res.context(composer)
        // Feeds requests.uiEvents.events into messages, so a refused song request shows in the
        // same snackbar as fave errors.
        val showMessages: suspend (Any?) -> Unit = { loading.showMessages(requests.uiEvents.events, messages, context) }
        Effects.launched(composer, arrayOf(requests), showMessages)
        // The casts rely on the effect passing a CoroutineScope and a Continuation<Unit> to its
        // body.
        Effects.launched(composer, arrayOf(viewModel), { scope: Any?, continuation: Any? ->
            @Suppress("UNCHECKED_CAST")
            SongMenu.collectEvents(viewModel.events, messages, null, context, scope as CoroutineScope, continuation as Continuation<Unit>)
        })
        // The name and JVM descriptor spell out insertSong(Song, Int) returning Job; they have to
        // change along with that method.
        val request = BridgeFunction(2, requests, PageViewModel::class.java, "insertSong",
            "insertSong(Lcom/ixvalia/rainwaveplayer/model/song/Song;I)Lkotlinx/coroutines/Job;", 0, 3)
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as AlbumScreenState
        val album = state.album
        // The second argument is the song's position in the album read by this composition: the
        // third song gives 2, and a song not in the list gives -1.
        val onRequest = y7.c_2 { request.invoke(it as Song, album!!.songs.indexOf(it)) }
        val onFave = y7.c_2 { viewModel.faveAlbum(); Unit }
        val refresh = app.function.Action { viewModel.refresh(); Unit }
        var showDialog = composer.rememberedValue()
        // On the first composition rememberedValue gives the empty marker, so a state holding
        // false is made and stored; later compositions get that same state back.
        if (showDialog === ComposerCore.empty()) {
            showDialog = d0.g0_2<Any?>(false, Policy.STRUCTURAL)
            composer.updateRememberedValue(showDialog)
        }
        val dialog = showDialog as app.helpers.Z_2
        val hideDialog = y7.a_2 { dialog.setValue(false); Unit }
        // Remembered the same way, so one SnackbarHostHolder lasts across recompositions.
        var scaffold = composer.rememberedValue()
        if (scaffold === ComposerCore.empty()) {
            scaffold = SnackbarHostHolder(SyncedStateHolder())
            composer.updateRememberedValue(scaffold)
        }
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            // Shows the route's album name until the loaded album supplies its own.
            LibraryParts.backBar(inner, album?.name ?: albumDetail.name, navController)
            ScreenContent3(state, refresh, dialog, hideDialog, onRequest, onFave, null).h(scaffold, inner, 0)
            Material.snackbarHost(inner, messages, null)
        })
        composer.end(false)
    }
}
