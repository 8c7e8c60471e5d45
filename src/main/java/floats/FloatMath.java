package floats;

import app.loader.StationDataSource;
import app.model.station.Station;
import app.ui.screens.MainScaffold;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.LazyState;
import composehost.Material;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The now-playing screen of the current station: its title bar (the station's name and the menu
 * button) and the list of the station's songs, which scrolls to the top when the bar's item of
 * the current tab is clicked again.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1130914315);
        Station station = (Station) Effects.collectAsState(composer, viewModel.navigationState, null).getValue();
        LazyState listState = LazyState.remember(composer);
        boolean scroll = Boolean.TRUE.equals(scrollToTop.getValue());
        Effects.launched(composer, new Object[] {scroll}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!scroll) return Unit.INSTANCE;
            scrollToTop.setValue(Boolean.FALSE);
            return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        });
        Material.column(composer, null, (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            MainScaffold.titleBar(inner, station == null ? "" : station.name, openDrawer);
            Material.lazyColumn(inner, null, listState, (Function1<Object, Object>) list -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
