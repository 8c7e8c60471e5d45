/*
 * Builds the artist detail screen from the view model's uiState. showDetail collects that state as
 * an ArtistScreenState and lays out a column: a back bar titled with the artist's name, above a
 * pull-to-refresh box tagged "artist" whose content depends on the state. Album clicks navigate
 * through NavigationActions.openAlbum, and both pulls and retries call viewModel.refresh.
 * showHeader emits only a "Header" leaf and stores a ContentSlotContent holding its arguments.
 */
package artist

import app.loader.ArtistDetailViewModel
import app.screen2.ArtistScreenState
import app.ui.components.ScreenLambda
import app.ui.screens.ContentSlotContent
import app.ui.screens.LibraryParts
import app.ui.screens.NavigationActions
import app.ui.controls.ControlsHelper
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail
import composehost.ComposerCore
import composehost.Effects
import composehost.Material
import composehost.Mod
import model.AlbumHeader

/**
 * The artist screen (DetailRouteContent kind 1, whose effect selects the artist for the station):
 * the artist's songs on the current station, then on the other stations, each album under its
 * header (with the station's name for another station), drawn by the first commit's ScreenLambda
 * kind 2; a header opens its album. Pulled down it loads again; an error shows through the artist's
 * error part (ControlsHelper.buildList, which ContentRefreshLambda restarts, as the album's
 * ScreenContent3 kind 0 shows its error through Controls.snackbar), whose retry loads again.
 */
object ArtistScreen {
    @JvmStatic
    fun showDetail(navController: nav.HeaderState, viewModel: ArtistDetailViewModel, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(1717447060)
        // The cast requires the collected value to be an ArtistScreenState on every composition.
        val state = Effects.collectAsState(composer, viewModel.uiState, null).getValue() as ArtistScreenState
        val artist = state.artist
        // The callback casts its argument to AlbumHeader, and it needs navController to be a
        // navstate.HeaderState. Either cast throws if the actual object has another type.
        val openAlbum = y7.c_2 { NavigationActions.openAlbum(navController as navstate.HeaderState, AlbumDetail((it as AlbumHeader).albumId, it.albumName)); Unit }
        val refresh = y7.a_2 { viewModel.refresh(); Unit }
        val snackbarHost = Material.rememberSnackbarHostState(composer as ComposerCore)
        Material.column(composer, null, { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            // When there is no artist yet the title is empty, so the back bar is still drawn while
            // loading or after an error.
            LibraryParts.backBar(inner, artist?.name ?: "", navController)
            Material.pullToRefreshBox(inner, state.loading, refresh, Mod.with(null, Mod.TEST_TAG, "artist"), { _: Any?, c2: Any?, _: Any? ->
                val box = c2 as ComposerCore
                // The branches are tested in order, so an error wins even when an artist is
                // already loaded. Example: a failed refresh after a successful load shows the
                // error part, not the songs. The loading indicator appears only when there is no
                // error and no artist.
                when {
                    // The box's composer is passed as a d0.p_2, so the cast requires it to be one.
                    state.error != null -> ControlsHelper.buildList(state, snackbarHost, refresh, box as d0.p_2, 0)
                    artist == null -> LibraryParts.loading(box)
                    else -> ScreenLambda(state, openAlbum, null, null, null, 2).h(Material.BOX_SCOPE, box, 0)
                }
            })
        })
        // end(false) closes the group opened with key 1717447060. Unlike showHeader, nothing is
        // stored on the group here.
        composer.end(false)
    }

    /**
     * The artist screen's header, restarted by the first commit's ContentSlotContent (kind 1). Its
     * body is not in the first commit: it draws a header node.
     */
    @JvmStatic
    fun showHeader(navController: nav.HeaderState, flag: Boolean, state: runtime.MutableState, selected: flows.SelectedItem,
            onAction: functions.Action, onOther: functions.Action, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(1717447061)
        // The only node emitted is this leaf. The other arguments affect nothing that is drawn and
        // are only handed to ContentSlotContent.
        composer.leaf("Header")
        composer.endRestartGroup().d = ContentSlotContent(navController, flag, state, selected, onAction, onOther, changed)
    }
}
