package navdrawer;

import app.loader.StationDataSource;
import app.model.station.Station;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Res;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The drawer sheet: the list of stations, the current one selected. A click makes the station the
 * current (and last-played) one, closes the drawer and shows its now-playing screen.
 */
public final class DrawerScreen {
    private DrawerScreen() {
    }

    public static void sheet(a3.C_2 navController, StationDataSource viewModel, X.q0_2 drawerState, ComposerCore composer) {
        composer.startRestartGroup(-2004937716);
        List<Station> stations = (List<Station>) Effects.collectAsState(composer, viewModel.stations, null).getValue();
        Station current = (Station) Effects.collectAsState(composer, viewModel.navigationState, null).getValue();
        CoroutineScope scope = Effects.compositionScope(composer);
        Material.modalDrawerSheet(composer, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, Res.string(inner, R.string.stations), null);
            for (Station station : stations) {
                inner.startMovableGroup(-1195407443, station.id);
                Material.navigationDrawerItem(inner,
                        (Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, station.name, null),
                        current != null && current.id == station.id,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.selectStation(station);
                            navController.navigate(NowPlayingRoute.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                                ((composehost.NavOptions) options).popUpToStart(null);
                                ((composehost.NavOptions) options).setLaunchSingleTop(true);
                                return Unit.INSTANCE;
                            });
                            return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (s, continuation) -> drawerState.close(continuation));
                        },
                        null, null);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
