/*
 * Composes the TV artist screen. It collects the current station, launches a load keyed on station
 * and route, and collects the view model's UI state. It then passes that state to a Surface whose
 * content draws the screen. The body sits in a restart group, so this screen can recompose on its
 * own.
 */
package app.artist

import app.loader.ArtistDetailViewModel
import app.loader.ArtistLoader
import app.model.station.Station
import app.screen2.ArtistScreenState
import app.ui.compose.ContentLambda
import app.ui.compose2.ArtistDetailContent
import app.ui.compose2.ArtistDetailLoader
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail
import composehost.Effects
import composehost.Material
import composehost.Ui

/**
 * The TV layout's artist screen (NavBarContent's graph on a TV; ArtistDetailContent restarts it): the
 * artist of the route is loaded for the current station (ArtistDetailLoader, again when either
 * changes) and shown on a tv Surface by the first commit's body (ContentLambda kind 3: loading, the
 * error with its retry, or the artist's songs by album; a header opens its album).
 */
object ArtistDetailView {
    @JvmStatic
    fun show(navController: a3.C_2, viewModel: ArtistLoader, stationFlow: N7.j0_2<*>, artist: ArtistDetail, composer: d0.p_2, changed: Int) {
        // The fixed group key pairs with endRestartGroup at the end; both must stay balanced
        // around everything composed here.
        composer.startRestartGroup(-1408215139)
        // Null until stationFlow first emits. The effect below then skips the load, and it reruns
        // whenever the station or the artist changes.
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        Effects.launched(composer, arrayOf(station, artist), { scope: Any?, continuation: Any? ->
            if (station != null) ArtistDetailLoader(viewModel, station, artist, null).invoke(scope, continuation)
            Unit
        })
        // The view model must be an ArtistDetailViewModel, or this cast throws.
        val state = Effects.collectAsState(composer, (viewModel as ArtistDetailViewModel).uiState, null).getValue() as ArtistScreenState
        Ui.layout(composer, "Surface", null, ContentLambda(state, viewModel, navController, 3), Material.BOX_SCOPE)
        // Attaches a restart block holding the same arguments, so the group can be recomposed
        // without its caller.
        composer.endRestartGroup().d = ArtistDetailContent(navController, viewModel, stationFlow, artist, changed, 0)
    }
}
