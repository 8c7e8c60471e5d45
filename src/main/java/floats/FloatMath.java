package floats;

import app.flow.MessageHost;
import app.garvono.tasks.ErrorMessage;
import app.loader.PlayerCommands;
import app.loader.StationDataSource;
import app.model.ItemState;
import app.model.ListEntry;
import app.model.ScreenData;
import app.model.SongList;
import app.model.info.InfoResponse;
import app.model.station.Station;
import app.screen2.RatingState;
import app.screen2.ScreenState;
import app.state.Holder;
import app.ui.components.ComingUpFlowContent;
import app.ui.compose2.RequestScreen;
import app.ui.compose.AppScaffoldNavBarContent;
import app.ui.compose.PlayerControlsLambda;
import app.ui.compose.ViewModelActionRef;
import app.ui.screens.MainScaffold;
import app.ui.screens.Screens;
import app.ui.screens.SongMenu;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.LazyScope;
import composehost.LazyState;
import composehost.Material;
import composehost.Mod;
import composehost.Policy;
import composehost.Res;
import composehost.Ui;

import app.util.Callback;

import functions.Action;

import java.util.ArrayList;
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
 *
 * A song's menu (rate, vote, fave the song or its album, open its album or artists) opens from its
 * card: a click on the song playing or played, the menu button of a song coming up. A click on a
 * song coming up votes for it while its election is open and the listener has not voted in it.
 * The view model's messages show in the snackbar.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            MessageHost messageHost, runtime.Composer composer, int changed) {
        show(navController, viewModel, scrollToTop, openDrawer, messageHost, false, composer, changed);
    }

    /** The screen; on a TV (tv) the list is the first commit's now-playing surface (surface). */
    private static void show(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            MessageHost messageHost, boolean tv, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1130914315);
        MutableState menu = remember(composer);
        MutableState rating = remember(composer);
        android.content.Context context = Res.context((ComposerCore) composer);
        Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) ->
                SongMenu.collectEvents(viewModel, messageHost, menu, context, (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        Station station = (Station) Effects.collectAsState(composer, viewModel.navigationState, null).getValue();
        InfoResponse latest = (InfoResponse) Effects.collectAsState(composer, viewModel.info, null).getValue();
        // The info of the station shown before stays until the new station's comes.
        InfoResponse info = station != null && latest != null && latest.event.getStationId() == station.id ? latest : null;
        app.state.ScreenState failure = tv ? (app.state.ScreenState) Effects.collectAsState(composer, viewModel.screenState, null).getValue() : null;
        LazyState listState = LazyState.remember(composer);
        boolean scroll = Boolean.TRUE.equals(scrollToTop.getValue());
        Effects.launched(composer, new Object[] {scroll}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!scroll) return Unit.INSTANCE;
            scrollToTop.setValue(Boolean.FALSE);
            return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        });
        Material.column(composer, null, (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            MainScaffold.titleBar(inner, station == null ? "" : station.name, openDrawer, Boolean.TRUE.equals(inner.consume(MainScaffold.LocalAppBarRoutes))
                    ? new AppScaffoldNavBarContent((app.header.HeaderState) navController, 0) : null);
            playerControls(viewModel, inner);
            if (tv) {
                surface(inner, station, info, failure == null ? null : failure.error, viewModel, menu);
            } else {
                Material.lazyColumn(inner, null, listState, (Function1<Object, Object>) scope -> {
                    if (info != null) items((LazyScope) scope, station, info, viewModel, menu);
                    return Unit.INSTANCE;
                });
            }
            ItemState open = (ItemState) menu.getValue();
            if (open != null) SongMenu.sheet(inner, navController, viewModel, open, menu, rating);
            RatingState rated = (RatingState) rating.getValue();
            if (rated != null) SongMenu.ratingDialog(inner, viewModel, rated, rating);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The player controls (PlayerControlsLambda's kind 1: app.ui.player.PlayerControls) over the
     * player's state, with the screen's PlayerCommands bound as ViewModelActionRef's kinds 1
     * (play), 3 (stop), 4 (next) and 5 (previous); a stream does not seek.
     */
    private static void playerControls(StationDataSource viewModel, ComposerCore composer) {
        com.ixvalia.rainwaveplayer.view.activity.MainActivity activity = (com.ixvalia.rainwaveplayer.view.activity.MainActivity) Res.context(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            PlayerCommands commands = new PlayerCommands(activity);
            ViewModelActionRef play = new ViewModelActionRef(0, commands, PlayerCommands.class, "play", "play()V", 0, 1);
            ViewModelActionRef stop = new ViewModelActionRef(0, commands, PlayerCommands.class, "stop", "stop()V", 0, 3);
            remembered = new PlayerControlsLambda((N7.j0_2) activity.playbackController.updates, viewModel,
                    (y7.c_2) station -> play.run(), (y7.c_2) station -> stop.run(),
                    new ViewModelActionRef(0, commands, PlayerCommands.class, "next", "next()V", 0, 4),
                    new ViewModelActionRef(0, commands, PlayerCommands.class, "previous", "previous()V", 0, 5),
                    (y7.c_2) position -> Unit.INSTANCE, 0, 1);
            composer.updateRememberedValue(remembered);
        }
        ((PlayerControlsLambda) remembered).i(composer, 0);
    }

    /**
     * The form of the route (NavRouteContent): the screen shows the view model's messages in its own
     * snackbar host; on a TV its list is the TV now-playing surface (surface).
     */
    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            runtime.Composer composer, int changed) {
        Object messages = composer.rememberedValue();
        if (messages == ComposerCore.empty()) {
            messages = new MessageHost();
            composer.updateRememberedValue(messages);
        }
        // A TV (leanback, as TvLaunchLambda tells it) draws the list as the TV now-playing surface;
        // the layout is chosen once, as MainActivity chooses it.
        Object tv = composer.rememberedValue();
        if (tv == ComposerCore.empty()) {
            tv = Res.context((ComposerCore) composer).getPackageManager().hasSystemFeature("android.software.leanback");
            composer.updateRememberedValue(tv);
        }
        show(navController, viewModel, scrollToTop, openDrawer, (MessageHost) messages, (Boolean) tv, composer, changed);
        Material.snackbarHost(composer, (MessageHost) messages, null);
    }

    private static MutableState remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCore.empty()) {
            state = new d0.g0_2<Object>(null, Policy.REFERENTIAL);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The TV now-playing surface, the first commit's RequestScreen: loading until the station's info
     * has come, else the error of its last fetch (Retry fetches it again), else the song on air, the
     * election coming up and the songs played before. A click on the song on air or a song played
     * opens its menu; a click on a song coming up votes for it while its election is open and the
     * listener has not voted in it, a long click opens its menu.
     */
    private static void surface(ComposerCore composer, Station station, InfoResponse info, ErrorMessage error, StationDataSource viewModel, MutableState menu) {
        ScreenData data = null;
        Event election = info == null || info.upcoming.isEmpty() ? null : info.upcoming.get(0);
        if (info != null) {
            ArrayList<ListEntry> items = new ArrayList<>();
            if (election != null) items.add(new ListEntry(election, station.id));
            List<Song> played = new ArrayList<>();
            for (Event event : info.current) {
                if (!event.getSongs().isEmpty()) played.add(event.getSongs().get(0));
            }
            data = new ScreenData(new Holder(new SongList(info.event.getSongs())), items, new Holder(played));
        }
        ScreenState state = new ScreenState(info == null && error == null, info == null ? error : null, data);
        boolean voted = election != null && election.getSongs().stream().anyMatch(song -> song.selected);
        boolean votingOpen = election != null && election.isVotingAllowed() && !voted;
        Function1<Object, Object> openMenu = song -> election != null && election.getSongs().contains(song)
                ? open(menu, SongMenu.itemState((Song) song, 0, election.isVotingAllowed(), voted))
                : open(menu, SongMenu.itemState((Song) song, -1, false, false));
        Function1<Object, Object> vote = votingOpen ? song -> {
            viewModel.selectItem(0, ((Song) song).id);
            return Unit.INSTANCE;
        } : null;
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            if (station != null) viewModel.repository.refreshStationInfo(station.id, 0);
            return Unit.INSTANCE;
        };
        com.ixvalia.rainwaveplayer.view.activity.MainActivity activity = (com.ixvalia.rainwaveplayer.view.activity.MainActivity) Res.context(composer);
        // Nothing closes on the now-playing route; the song's menu rates it and plays nothing.
        kotlin.jvm.functions.Function0<Object> close = () -> Unit.INSTANCE;
        Ui.layout(composer, "Surface", null, new RequestScreen(state, retry, station, (N7.j0_2) activity.playbackController.updates, close,
                openMenu, openMenu, vote, openMenu, openMenu), Material.BOX_SCOPE);
    }

    /** Opens the menu of the song. */
    private static Object open(MutableState menu, ItemState state) {
        menu.setValue(state);
        return Unit.INSTANCE;
    }

    private static void items(LazyScope list, Station station, InfoResponse info, StationDataSource viewModel, MutableState menu) {
        List<Song> playing = info.event.getSongs();
        if (!playing.isEmpty()) {
            list.item("now_playing", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.now_playing), null);
                Material.card(composer, (kotlin.jvm.functions.Function0<Object>) () -> open(menu, SongMenu.itemState(playing.get(0), -1, false, false)),
                        Mod.with(null, Mod.TEST_TAG, "now_playing"), (MainScaffold.Function3Box) (card, c2, ch2) -> {
                    Screens.songLines((ComposerCore) c2, playing.get(0));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        if (!info.upcoming.isEmpty()) {
            Event election = info.upcoming.get(0);
            boolean voted = election.getSongs().stream().anyMatch(song -> song.selected);
            boolean votingOpen = election.isVotingAllowed() && !voted;
            Callback vote = votingOpen ? song -> {
                viewModel.selectItem(0, ((Song) song).id);
                return Unit.INSTANCE;
            } : null;
            Callback openMenu = song -> open(menu, SongMenu.itemState((Song) song, 0, election.isVotingAllowed(), voted));
            list.item("coming_up", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.coming_up), null);
                Material.flowRow(composer, null, new ComingUpFlowContent(election, station.id, vote, openMenu, null));
                return Unit.INSTANCE;
            });
        }
        if (!info.current.isEmpty()) {
            list.item("previously_played", null, (MainScaffold.Function3Box) (item, c, ch) -> {
                ComposerCore composer = (ComposerCore) c;
                Material.text(composer, Res.string(composer, R.string.previously_played), null);
                List<Song> played = new java.util.ArrayList<>();
                for (Event event : info.current) {
                    if (!event.getSongs().isEmpty()) played.add(event.getSongs().get(0));
                }
                y7.c_2 openMenu = song -> open(menu, SongMenu.itemState((Song) song, -1, false, false));
                Material.flowRow(composer, null, new app.ui.components.SongListContent(played, openMenu, null, 0));
                return Unit.INSTANCE;
            });
        }
    }
}
