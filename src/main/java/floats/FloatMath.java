package floats;

import app.loader.StationDataSource;
import app.model.info.InfoResponse;
import app.model.station.Station;
import app.ui.components.ComingUpFlowContent;
import app.ui.screens.MainScaffold;
import app.ui.screens.Screens;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.LazyScope;
import composehost.LazyState;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import functions.Action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The now-playing screen of the current station: its title bar (the station's name and the menu
 * button) and a list of the song playing now, the songs of the election coming up and the songs
 * played before, from the station's info. The list scrolls to the top when the bar's item of the
 * current tab is clicked again.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1130914315);
        Station station = (Station) Effects.collectAsState(composer, viewModel.navigationState, null).getValue();
        InfoResponse latest = (InfoResponse) Effects.collectAsState(composer, viewModel.info, null).getValue();
        // The info of the station shown before stays until the new station's comes.
        InfoResponse info = station != null && latest != null && latest.event.getStationId() == station.id ? latest : null;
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
            app.ui.player.NowPlayingControls.row(viewModel, inner);
            Material.lazyColumn(inner, null, listState, (Function1<Object, Object>) scope -> {
                if (info != null) items((LazyScope) scope, station, info);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    private static void items(LazyScope list, Station station, InfoResponse info) {
        List<Song> playing = info.event.getSongs();
        if (!playing.isEmpty()) {
            list.item("now_playing", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.now_playing), null);
                Material.card(composer, null, Mod.with(null, Mod.TEST_TAG, "now_playing"), (MainScaffold.Function3Box) (card, c2, ch2) -> {
                    Screens.songLines((ComposerCore) c2, playing.get(0));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        if (!info.upcoming.isEmpty()) {
            Event election = info.upcoming.get(0);
            list.item("coming_up", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.coming_up), null);
                Material.flowRow(composer, null, new ComingUpFlowContent(election, station.id, null, null, null));
                return Unit.INSTANCE;
            });
        }
        if (!info.current.isEmpty()) {
            list.item("previously_played", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.previously_played), null);
                int index = 0;
                for (Event event : info.current) {
                    if (event.getSongs().isEmpty()) continue;
                    Song song = event.getSongs().get(0);
                    composer.startMovableGroup(-107841673, index);
                    Material.column(composer, Mod.with(null, Mod.TEST_TAG, "previously_played_" + index), (MainScaffold.Function3Box) (col, c2, ch2) -> {
                        Screens.songLines((ComposerCore) c2, song);
                        return Unit.INSTANCE;
                    });
                    composer.end(false);
                    index++;
                }
                return Unit.INSTANCE;
            });
        }
    }
}
