/*
 * Shows one category on the TV layout and loads it again whenever the station or the route's
 * category changes. The station is read from stationFlow as composition state. A launch keyed on
 * both values runs the loading lambda with the view model, station and category. The view model's
 * uiState is then collected and handed, with the nav controller, to the surface's content lambda.
 * The function ends by storing a restart lambda with all its arguments, so a recomposition can
 * call it again with the same inputs.
 */
package category

import app.loader.CategoryDetailViewModel
import app.model.station.Station
import app.screen2.CategoryScreenState
import app.ui.compose.ContentLambda
import app.ui.compose.SongActionHandler
import app.ui.compose2.CategoryDetailLambda
import app.ui.compose2.CategoryDetailSuspendLambda
import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail
import composehost.Effects
import composehost.Material
import composehost.Ui
import player.PlayerLoader

/**
 * The TV layout's category screen (NavBarContent's graph on a TV; CategoryDetailLambda restarts it):
 * the category of the route is loaded for the current station (CategoryDetailSuspendLambda, again
 * when either changes) and shown on a tv Surface by the first commit's body (ContentLambda kind 4:
 * loading, the error with its retry, or the category's songs by album; a header opens its album).
 * On start it runs the first commit's start effect (SongActionHandler kind 3: prepare, JobCancelEffect on stop).
 */
object CategoryDetailScreens {
    @JvmStatic
    fun CategoryDetailScreen(navController: a3.C_2, viewModel: PlayerLoader, stationFlow: N7.j0_2<*>, category: CategoryDetail, composer: d0.p_2, changed: Int) {
        composer.startRestartGroup(1185029346)
        B7.a_2.h(Unit, null, SongActionHandler(viewModel, 3), composer, 6)
        // This is null until stationFlow has a value; the launch below loads nothing until a
        // station arrives.
        val station = Effects.collectAsState(composer, stationFlow, null).getValue() as Station?
        Effects.launched(composer, arrayOf(station, category), { scope: Any?, continuation: Any? ->
            if (station != null) CategoryDetailSuspendLambda(viewModel, station, category, null).invoke(scope, continuation)
            Unit
        })
        // The view model passed in must also be a CategoryDetailViewModel, or this cast throws.
        val state = Effects.collectAsState(composer, (viewModel as CategoryDetailViewModel).uiState, null).getValue() as CategoryScreenState
        Ui.layout(composer, "Surface", null, ContentLambda(state, viewModel, navController, 4), Material.BOX_SCOPE)
        composer.endRestartGroup().d = CategoryDetailLambda(navController, viewModel, stationFlow, category, changed, 0)
    }
}
