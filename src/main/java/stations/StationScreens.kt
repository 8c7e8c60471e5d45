/*
 * Composes the category screen and two layouts of the search screen from their view models' state.
 * Each function collects flows as state and remembers its per-screen objects the first time it
 * composes. Click, refresh and search actions are passed down as lambdas that call the view model
 * or navigation. Both search layouts share the three result clicks built by opens, and both search
 * only once a station has arrived.
 */
package stations

import app.loader.CategoryDetailViewModel
import app.model.station.Station
import app.screen2.CategoryScreenState
import app.compose.samples.SnackbarHostHolder
import app.flow.SyncedStateHolder
import app.ui.components.ScreenLambda
import app.ui.compose.ActionsContent
import app.ui.compose.AppScreenComposable
import app.ui.compose.ArtistDetailAction
import app.ui.components.LaunchInScopeSuspend
import app.ui.components.RefreshLaunchLambda
import app.ui.home.HomeScreens
import app.ui.screens.LibraryParts
import app.ui.screens.NavigationActions
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.Material
import composehost.Mod
import composehost.Res
import flows.NavigationHost
import model.Album
import model.IndexedRecord
import panels.ScreenSections
import app.loader.StationRepository as SearchViewModel

/** The category screen and the search screen. */
object StationScreens {
    /**
     * The category screen (DetailRouteContent kind 2, whose effect selects the category for the
     * station): the category's songs on the current station, each album (which a click opens) above
     * its songs, drawn by the first commit's ScreenLambda kind 3. Pulled down it loads again; an error
     * shows through the category's error part (ScreenSections.showPanel, which PanelContent restarts,
     * as the album's ScreenContent3 kind 0 shows its error through Controls.snackbar), whose retry loads again.
     */
    @JvmStatic
    fun showCategory(navController: nav.HeaderState, viewModel: CategoryDetailViewModel, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1368904717)
        // The collected value is read as a CategoryScreenState, and this single snapshot feeds the
        // whole screen below.
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as CategoryScreenState
        val category = state.category
        // A click receives the clicked album, and its id and name build the AlbumDetail route.
        val openAlbum = y7.c_2 { NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail((it as Album).id, it.name)); Unit }
        val refresh = functions.Function0 { viewModel.refresh(); Unit }
        var snackbarHost = composer.rememberedValue()
        // Remembered once, so the snackbar holder, and any message it shows, survives
        // recomposition.
        if (snackbarHost === ComposerCore.empty()) {
            snackbarHost = SyncedStateHolder()
            composer.updateRememberedValue(snackbarHost)
        }
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            // Until the category loads, its name is empty, so the bar shows no title.
            LibraryParts.backBar(inner, category?.name ?: "", navController)
            // state.loading drives the refresh indicator, and refresh is the pull action. The
            // error, loader or content all sit inside the box, so pull-down works in every case.
            Material.pullToRefreshBox(inner, state.loading, refresh, Mod.with(null, Mod.TEST_TAG, "category"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                // The order decides what shows: an error wins first, then a null category shows
                // the loader. A failed load with no category therefore shows the error, not the
                // spinner.
                when {
                    state.error != null -> ScreenSections.showPanel(state, snackbarHost as SyncedStateHolder, refresh, box as runtime.Composer, 0)
                    category == null -> LibraryParts.loading(box)
                    else -> ScreenLambda(state, openAlbum, null, null, null, 3).h(Material.BOX_SCOPE, box, 0)
                }
            })
        })
        composer.end(false)
    }

    /**
     * The search screen (ViewModelRouteContent): the search field and its button, then the first
     * commit's scaffold body of the search (AppScreenComposable kind 1): the result of the search in
     * sections (artists, albums, songs; a click opens the artist, the album, or the song's album,
     * drawn by ScreenContent3 kind 2), the message that nothing matched, or the error with its retry.
     * The text of the field is kept: the search runs again with it when the screen opens again.
     * Pulled down, the search runs again. The list scrolls to the top when the bar's item of the tab
     * is clicked again. The first commit's ActionsContent is its restart lambda (it calls the same
     * screen as ScreenComposables.screenSection).
     */
    @JvmStatic
    fun showStation(navController: nav.HeaderState, viewModel: SearchViewModel, stationFlow: NavigationHost<*>, scrollToTop: runtime.MutableState,
                    composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(2003164785)
        // A null station means none has arrived yet, and searching is skipped until one does.
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        val query = viewModel.query.value
        val restored = Effects.collectAsState(composer, viewModel.restored, false).getValue() as Boolean
        // The stored text is searched for when the screen opens with nothing searched yet.
        Effects.launched(composer, arrayOf(station, restored), { _: Any?, _: Any? ->
            if (station != null && restored && viewModel.query.value.isNotBlank() && !viewModel.session.value.loaded) viewModel.search(station)
            Unit
        })
        // This one action is shared by the button and the scaffold body; with no station yet, a
        // tap does nothing.
        val search = y7.a_2 { if (station != null) viewModel.search(station); Unit }
        // opens returns the artist, album and song clicks in that order, and the destructuring
        // depends on that order.
        val (openArtist, openAlbum, openSong) = opens(navController)
        var holder = composer.rememberedValue()
        if (holder === ComposerCore.empty()) {
            // Remembered once; the holder wraps its own SyncedStateHolder.
            holder = SnackbarHostHolder(SyncedStateHolder())
            composer.updateRememberedValue(holder)
        }
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            LibraryParts.menuBar(inner, Res.string(inner, R.string.search))
            Material.row(inner, null, { _: Any?, c2: Any?, _: Any? ->
                val row = c2 as ComposerCore
                // Each keystroke goes to setQuery. The field shows viewModel.query as read at
                // composition, not a local copy.
                Material.textField(row, query, { text: Any? -> viewModel.setQuery(text as String) }, Mod.with(null, Mod.TEST_TAG, "search_field"),
                    Res.string(row, R.string.search))
                Material.iconButton(row, search, Mod.with(null, Mod.TEST_TAG, "search_button"), { _: Any?, c3: Any?, _: Any? ->
                    Material.icon(c3 as ComposerCore, Res.painter(c3, R.drawable.ic_search), Res.string(c3, R.string.search), null)
                })
            })
            // The body receives the session, the same search action used for retry and pull-down,
            // the three clicks and the scroll flag.
            AppScreenComposable(viewModel.session, search, openArtist, openAlbum, openSong, null, null, scrollToTop as d0.Z_2).h(holder, inner, 0)
        })
        // ActionsContent keeps the arguments and changed so it can restart this screen.
        composer.endRestartGroup().d = ActionsContent(navController as a3.C_2, viewModel, stationFlow as N7.j0_2<*>, scrollToTop as d0.Z_2, changed, 0)
    }

    /** A search result's clicks: the artist, the album, the song's album opens. */
    private fun opens(navController: nav.HeaderState) = listOf(
        y7.c_2 { ArtistDetailAction(navController as app.header.HeaderState, it as IndexedRecord, 0).run() },
        y7.c_2 { NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail((it as Album).id, it.name)); Unit },
        y7.c_2 { NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail((it as Song).albumId, it.album)); Unit })

    /**
     * The TV layout's search screen (Screens.StationScreen; SectionLambda restarts it): the search field's
     * state, kept at the search's text both ways by the first commit's launched effects (LaunchInScopeSuspend
     * puts the stored text in, RefreshLaunchLambda hands each edit on), then the TV's search surface
     * (HomeScreens.homeContent), whose button searches the station and whose results open as on the phone.
     */
    @JvmStatic
    fun stationScreen(navController: main.HeaderState, viewModel: SearchViewModel, stationFlow: flow.NavigationHost<*>, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(2003164786)
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        var field = composer.rememberedValue()
        // The field's state is seeded once from the query's current value, and after that the
        // effects keep the two in step.
        if (field === ComposerCore.empty()) {
            field = O.i_2(viewModel.query.value)
            composer.updateRememberedValue(field)
        }
        val text = field as O.i_2
        val query = viewModel.query as d0.Z_2
        // Keyed on the remembered field, which never changes. The block starts when the screen
        // enters composition and is not relaunched on recomposition.
        Effects.launched(composer, arrayOf(text), { scope: Any?, c: Any? ->
            LaunchInScopeSuspend(text, query, null).i(scope, p7.c_2.of(c as kotlin.coroutines.Continuation<Any?>))
            // Edits go through setQuery, the same path the phone field uses.
            RefreshLaunchLambda(text, y7.c_2 { viewModel.setQuery(it as String); Unit }, query, null).i(scope, p7.c_2.of(c))
        })
        val (openArtist, openAlbum, openSong) = opens(navController)
        // As on the phone, a search with no station yet does nothing.
        HomeScreens.homeContent(text, viewModel.session, y7.a_2 { if (station != null) viewModel.search(station); Unit },
            openArtist, openAlbum, openSong, null, composer as d0.p_2, 0)
        // SectionLambda keeps the arguments and changed so it can restart this screen.
        composer.endRestartGroup().d = app.ui.compose2.SectionLambda(navController, viewModel, stationFlow, changed, 0)
    }
}
